#!/usr/bin/env bash
set -e
cd target
awk '/class/{t=$5} / int /{split($4,a,/[=;]/);n=a[1];if(t=="style")gsub("_",".",n);print "fr.beltanix.app:"t"/"n" = "a[2]}' ../src/main/java/fr/beltanix/app/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk res.zip
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >monitor.jar
unzip -qod test-classes monitor.jar
