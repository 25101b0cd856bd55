build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out Example

test: build
	java -cp out Example | grep -x 'new com.ftil.natExt.DeviceInfoStats\[false\]'
	@echo '1 passed, 0 failed'

.PHONY: build run test
