MONITOR = $(HOME)/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar

test:
	mvn -B test-compile
	unzip -o -q $(MONITOR) classes.jar -d target
	unzip -o -q target/classes.jar -d target/test-classes
	mvn -B test -Drobolectric.conscryptMode=OFF
