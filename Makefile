V=15-robolectric-14663667-2

all:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$(V) -DoutputDirectory=build
	aapt package -m -J build -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	javac -cp build/android-all-$(V).jar -d build $$(find src stubs build -name "*.java")
