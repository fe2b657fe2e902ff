# Makes R with aapt, compiles src/ and stubs/ with kotlinc, runs the JUnit tests.
set -e
rm -rf build && mkdir build
aapt package -f -m -J build -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d build build/com/yymobile/baseapi/R.java
kotlinc src stubs -cp build:/usr/share/java/junit4.jar -d build
java -cp build:/usr/share/java/junit4.jar:/usr/share/java/kotlin-stdlib.jar org.junit.runner.JUnitCore \
    com.yy.mobile.pay.RechargeUICallerSpdtFactoryTest com.yy.mobile.ui.widget.dialog.DefaultReportReasonBtnBgTest
