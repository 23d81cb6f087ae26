set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/r
cd target/aar
for a in *.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d ../classes; done
cd ../..
aapt package -m --auto-add-overlay --extra-packages com.google.android.exoplayer2.ui -M src/main/AndroidManifest.xml -S src/main/res -S target/aar/exoplayer-ui-2.19.1/res -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.ap_
javac -d target/classes $(find target/r stubs -name '*.java')
mvn package -Dmaven.compiler.source=11 -Dmaven.compiler.target=11
