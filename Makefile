JAR = target/android-all-14-robolectric-10818077.jar

all: $(JAR)
	javac -d target/classes -cp $(JAR) $(shell find src/main/java -name '*.java')
	mkdir -p target/res/values
	awk -f src/main/public.awk src/main/java/com/ralnerex/science16231/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $(JAR) -F target/science16231.ap_

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
