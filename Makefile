test:
	javac -d out src/*/java/unnamed/*.java
	java -ea -cp out:. unnamed.FormWindowTest
