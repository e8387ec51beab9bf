SRC = src/main/java/com/JalnoVia/ABCPhonicsAdventure
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/classes
	javac -d target/classes $(SRC)/*.java
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml \
		--output-text-symbols target/R.txt -o target/app.apk target/res.zip

test: all
	awk '/ class /{type=$$5} / int /{print "int", type, $$5, substr($$7, 1, 10)}' $(SRC)/R.java | diff - target/R.txt
