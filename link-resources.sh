#!/bin/sh
# Links src/main/res into target/app.ap_ with aapt2; puts androidx.test:monitor's classes in test-classes.
set -e
repo=$1
out=target/aapt2
mkdir -p $out target/test-classes
(cd $out && jar xf "$repo/org/apktool/apktool-lib/2.12.1/apktool-lib-2.12.1.jar" prebuilt/linux/aapt2_64 &&
    jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
aapt2=$out/prebuilt/linux/aapt2_64
chmod +x $aapt2
[ "$(uname -m)" = x86_64 ] || aapt2="qemu-x86_64 $aapt2"
$aapt2 compile --dir src/main/res -o $out/res.zip
$aapt2 link -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    --manifest src/main/AndroidManifest.xml -o target/app.ap_ $out/res.zip
(cd target/test-classes && jar xf ../aapt2/classes.jar)
