#!/usr/bin/env bash
# Runs inside the Maven build (generate-sources): unpacks the AARs that Maven fetched and runs
# the app's and the AARs' resources through Debian's aapt, which makes the resource table that
# Robolectric reads and the R classes that the first commit lacks.
set -euo pipefail
out=$1
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/generated-sources/r" "$out/classes" "$out/test-classes"
res=() packages=()
for scope in main test; do
    classes=$out/classes; [ "$scope" = test ] && classes=$out/test-classes
    for aar in "$out/aars/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        [ -d "$out/aar/$name" ] && continue
        unzip -q -o "$aar" -d "$out/aar/$name"
        for jar in "$out/aar/$name/classes.jar" "$out/aar/$name"/libs/*.jar; do
            # Exit code 11: the jar has no META-INF to leave out.
            if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$classes" -x "META-INF/*" 2>/dev/null || [ $? = 11 ]; fi
        done
        # AARs with resources, or with an R.txt, need their R made here.
        if [ -d "$out/aar/$name/res" ] || [ -s "$out/aar/$name/R.txt" ]; then
            package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/aar/$name/AndroidManifest.xml" | head -1)
            packages+=("$package")
            if [ -d "$out/aar/$name/res" ]; then
                # aapt2 writes ids as <id name=".."/>; Debian's aapt reads them only as items.
                find "$out/aar/$name/res" -name '*.xml' -exec sed -i 's|<id name=\("[^"]*"\) */>|<item type="id" name=\1/>|g' {} +
                res+=(-S "$out/aar/$name/res")
            fi
        fi
    done
done
extra=$(IFS=:; echo "${packages[*]}")
# Android 10's framework resources lack android:dataExtractionRules (API 31): aapt gets the
# manifest without it; Robolectric reads src/main/AndroidManifest.xml as it is.
grep -v 'android:dataExtractionRules' src/main/AndroidManifest.xml > "$out/aar/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$out/aar/AndroidManifest.xml" -S src/main/res "${res[@]}" -A src/main/assets \
    -I "$framework" --extra-packages "$extra" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
# The first commit's own R.java stays as written; its ids are pinned by res/values/public.xml.
rm "$out/generated-sources/r/net/selraro/courier/R.java"
