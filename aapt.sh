set -e
mkdir -p target/ids/values
sed -n 's/.* class \(.*\) {/\1/p; s/.* int \(.*\) = \(.*\);/\1 \2/p' src/main/java/com/selmelia/app/R.java | awk '
NF==1 && $1!="R" {t=$1} NF==2 {n=$1; if (t=="style") gsub("_",".",n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $2 "\"/>"}
BEGIN {print "<resources>"} END {print "</resources>"}' > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
