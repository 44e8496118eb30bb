#!/usr/bin/env bash
# Runs before Maven (README): fetches the AARs, puts their classes in target/aar/classes.jar,
# stages the sources (src/main/java and stubs/java) not listed in build/excluded.txt into target/staged, and has aapt build
# src/main/res with the AARs' res into R (target/generated-sources/r) and target/resources.ap_,
# which Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if [ ! -f $T/aar/classes.jar ]; then
  rm -rf $T/aars $T/aar
  mvn -B -q -P fetch-aars dependency:copy-dependencies -DincludeTypes=aar \
      -Dmdep.prependGroupId=true -DoutputDirectory=$T/aars
  mkdir -p $T/aar/classes $T/aar/res
  for f in $T/aars/*.aar; do
    n=$(basename "$f" .aar)
    d=$T/aar/unpacked/$n
    mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d $T/aar/classes; fi
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 >> $T/aar/packages.txt
      echo "$d/res" >> $T/aar/resdirs.txt
    fi
  done
  rm -rf $T/aar/classes/META-INF
  (cd $T/aar/classes && jar cf ../classes.jar .)
fi

# Sources: every .java under src/main/java and stubs/java but the files build/excluded.txt lists.
rm -rf $T/staged && mkdir -p $T/staged
find src/main/java $([ -d stubs/java ] && echo stubs/java) -name '*.java' | sort > $T/all-sources.txt
grep -v '^\s*#' build/excluded.txt | sed '/^\s*$/d' | sort > $T/excluded-sorted.txt || true
comm -23 $T/all-sources.txt $T/excluded-sorted.txt | while read -r f; do
  rel=${f#src/main/java/}; rel=${rel#stubs/java/}
  mkdir -p "$T/staged/$(dirname "$rel")" && cp "$f" "$T/staged/$rel"
done

# Resources and R.
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
S_ARGS=(-S src/main/res)
while read -r r; do S_ARGS+=(-S "$r"); done < $T/aar/resdirs.txt
A_ARGS=()
[ -d src/main/assets ] && A_ARGS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${S_ARGS[@]}" "${A_ARGS[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r \
  --extra-packages "$(sort -u $T/aar/packages.txt | paste -sd:)" -F $T/resources.ap_

mkdir -p $T/generated-test-resources/com/android/tools
cat > $T/generated-test-resources/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.midavia.shandongreadandroidphone
PROPS
