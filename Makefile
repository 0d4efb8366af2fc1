CLASSPATH = out:lib/*

test: build
	java -cp '$(CLASSPATH)' net.minecraft.Main 12000 12500 | grep -x -A1 '12000: field_5811' | grep -qx '12500: field_5812'

build:
	mvn -q dependency:copy -Dartifact=org.apache.logging.log4j:log4j-api:2.24.3 -DoutputDirectory=lib
	javac -d out -cp '$(CLASSPATH)' $$(find src stubs -name '*.java')
