set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId=true
mkdir -p target/classes target/r
for a in target/dependency/*.aar; do
    unzip -qo $a -d ${a%.aar}
    [ -d ${a%.aar}/res ] && S="$S -S ${a%.aar}/res"
    unzip -qo ${a%.aar}/classes.jar -d target/classes
done
aapt package -fm --auto-add-overlay --extra-packages android.support.v7.appcompat -M src/main/AndroidManifest.xml \
    -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.apk
javac -d target/classes $(find target/r -name R.java)
mvn package
