set -e
mvn -q test-compile
m=~/.m2/repository
awk '/ class /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.eltedex:"t"/"n" = "$6}' src/main/java/com/eltedex/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
cd target/test-classes && jar xf ../monitor.jar && cd ../..
mvn test
