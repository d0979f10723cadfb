#!/usr/bin/env bash
# Unpacks the AAR libraries that Maven copied to target/aars and compiles the app's resources with
# Debian's aapt v1: R.java for the app and for each library that reads its own R, and the resource
# package (target/resources.ap_) that Robolectric loads. Run by Maven in generate-sources.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }

# Puts the classes of each AAR of one scope into a class directory, first taking out what the last
# run put there, so that a library dropped from the pom doesn't linger.
unpack() { # scope classes-dir
  local scope=$1 classes=$2 list=$T/aar-$1.list
  mkdir -p "$classes"
  if [ -f "$list" ]; then (cd "$classes" && xargs -r -d '\n' rm -f < "../../$list"); fi
  : > "$list"
  for aar in "$T"/aars/"$scope"/*.aar; do
    [ -e "$aar" ] || continue
    local dir=$T/aar/$scope/$(basename "$aar" .aar)
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] || continue
      unzip -q -o "$jar" -d "$classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]
      unzip -Z1 "$jar" | grep -v -e '^META-INF/' -e '/$' >> "$list" || true
    done
  done
}
unpack main "$T/classes"
unpack test "$T/test-classes"

# Library res/ in the form aapt v1 reads, same meaning.
rm -rf "$T/aar-res"; mkdir -p "$T/aar-res"
args=(); packages=()
for dir in "$T"/aar/main/*/; do
  name=$(basename "$dir")
  if [ -d "$dir/res" ]; then
    cp -r "$dir/res" "$T/aar-res/$name"
    find "$T/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#(<attr name="android:[A-Za-z]+") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[A-Za-z]+")#<attr \1#g' \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    find "$T/aar-res/$name" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    args+=(-S "$T/aar-res/$name")
  fi
  # a library whose classes read their own R gets one; androidx.cardview's R is a source of the app
  if [ -s "$dir/R.txt" ]; then
    pkg=$(unzip -p "$T/aars/main/$name.aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
    [ "$pkg" = androidx.cardview ] || packages+=("$pkg")
  fi
done

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -m \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" -S src/main/res "${args[@]}" \
  --extra-packages "$extra"
# androidx.cardview.R is the first commit's own file, with fixed ids that the table gives
rm -rf "$T/generated-sources/r/androidx/cardview"
