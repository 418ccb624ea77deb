#!/usr/bin/env bash
# Run by Maven: installs aapt where missing, unpacks the AARs, their classes onto target/classes, and makes R.
set -eu
framework=/usr/share/android-framework-res/framework-res.apk
[ -f $framework ] && command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt android-framework-res; }
cd target
mkdir -p classes r
res=(-S ../src/main/res) packages=()
for aar in dependency/*.aar; do
  dir=${aar%.aar}
  mkdir -p $dir && (cd $dir && jar xf ../../$aar)
  [ ! -f $dir/classes.jar ] || (cd classes && jar xf ../$dir/classes.jar)
  [ ! -d $dir/res ] || res+=(-S $dir/res)
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml))
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I $framework "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J r -F app.ap_
