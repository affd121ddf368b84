build:
	javac -d out $$(find src stubs -name "*.java" ! -name "*Renderers.java")
test: build
	java -ea -cp out crumbs.trueherobrine.TrueHerobrineModTest
run: build
	java -cp out Example
