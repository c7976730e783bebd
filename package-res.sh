set -e
r=target/res
rm -rf $r
mkdir -p target
cp -r src/main/res $r
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} /static int/{n=$5; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' src/main/java/com/velvirex/GatewayIntelligence/R.java > $r/values/public.xml
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/GatewayIntelligence.ap_
