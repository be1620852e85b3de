set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target; mkdir -p r
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
aapt package -f -m -M ../AndroidManifest.xml -S ../res $(printf ' -S %s' dependency/*/res) --auto-add-overlay \
  --extra-packages androidx.appcompat -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
javac -d classes $(find r -name '*.java')
cd .. && mvn test
