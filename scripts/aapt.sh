#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars and target/test-aars: their classes.jar go
# into target/classes (target/test-classes for the test ones), their res/ go to Debian's aapt,
# which links them with src/main/res against the framework's resources ($1), writes R.java for
# the app and each library package, and the resource APK that Robolectric loads.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes" "$t/test-classes"
res=()
pkgs=()
for kind in aars test-aars; do
    out=$t/classes
    [ "$kind" = test-aars ] && out=$t/test-classes
    for aar in "$t/$kind"/*.aar; do
        [ -e "$aar" ] || continue
        d=$t/aar/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$d"
        [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
        if [ "$kind" = aars ] && [ -d "$d/res" ]; then
            # Debian's aapt rejects <id name="..."/> in values files.
            find "$d/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
            res+=(-S "$d/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --min-sdk-version 21 \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I "$framework" --extra-packages "$extra" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
