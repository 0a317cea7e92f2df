set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d classes
done
mkdir -p r
aapt package -fm --auto-add-overlay --extra-packages androidx.appcompat:androidx.core -M ../src/main/AndroidManifest.xml -S ../src/main/res -S dependency/appcompat-1*/res -S dependency/core-1*/res -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
javac -d classes r/*/*/R.java
cd ..
mvn test "$@"
