CP = build:/usr/share/java/junit4.jar

all:
	mkdir -p build/gen
	aapt package -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res
	javac -d build $$(find src/main/java build/gen -name '*.java')

test: all
	javac -d build -cp $(CP) src/test/java/ly/img/internal/sdk_init/*.java
	java -cp $(CP) org.junit.runner.JUnitCore ly.img.internal.sdk_init.InitUiBrushTest
