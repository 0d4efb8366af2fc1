CLASSPATH = out:lib/*

build:
	mvn -q dependency:copy -Dartifact=org.apache.logging.log4j:log4j-api:2.24.3 -DoutputDirectory=lib
	javac -d out -cp '$(CLASSPATH)' $$(find src stubs -name '*.java')
