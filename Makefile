J = /usr/share/java
CP = out:$(J)/slf4j-api.jar:$(J)/slf4j-simple.jar:$(J)/junit4.jar

test:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore dev.dalvarix.xpmine.XpMineTest
