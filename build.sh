#!/bin/sh
# Builds the mod and its stand-ins into out/, then checks the recipes that ExampleHost prints.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out ExampleHost | diff - test/recipes.txt
