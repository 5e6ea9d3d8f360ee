test:
	mkdir -p target
	aapt package -fm -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	mvn -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 test-compile
	unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
	mvn -DargLine=-Drobolectric.usePreinstrumentedJars=false surefire:test
