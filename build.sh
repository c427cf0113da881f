#!/bin/sh
set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk \
  -I ~/.m2/repository/org/robolectric/android-all/14-*/*.jar
# Robolectric needs androidx.test:monitor's classes from their AAR
unzip -oq -d target ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
unzip -oq -d target/test-classes target/classes.jar
mvn test
