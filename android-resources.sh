#!/usr/bin/env bash
# Build step run by Maven (generate-sources), after the AARs are copied to target/aar:
# unpacks their classes onto the class path, lets Debian's aapt make R and the resource
# package from src/main/res and the AARs' res folders, and points Robolectric at both.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_args=()
packages=com.example.ibrahim.stepcounter
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
    classes=$target/classes
    case $(basename "$aar") in androidx.test.*) classes=$target/test-classes ;; esac
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/stepcounter.ap_" \
    --extra-packages "$packages"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/stepcounter.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=crossfit.ibrahim.ibrahim.stepcounter
EOF
