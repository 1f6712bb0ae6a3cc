M=$(HOME)/.m2/repository
test:
	mvn -q test-compile
	cp -r src/main/res target
	(echo '<resources>'; sed -nE '/class/h;/int /{G;s/.*int (\w+)=(\w+);\n.*class (\w+) .*/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}' src/main/java/com/braretec/newsapp/R.java; echo '</resources>') >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(M)/org/robolectric/android-all/14-*/*.jar -F target/app.apk
	cd target/test-classes && jar xf $(M)/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar
	mvn test
