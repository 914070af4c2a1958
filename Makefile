test:
	javac -d target $$(find src stubs -name "*.java")
	printf abc > target/replay.bin
	java -cp target com.luciad.lucy.d target/replay.bin | grep -x "3 bytes replayed, 0 factories left"
