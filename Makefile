R=src/main/java/pe/edu/welretia/cebaperuanojapons/R.java
A=aapt dump
target/app.apk: src/main/AndroidManifest.xml src/main/ids.awk src/main/res/*/* $(R)
	javac -d target/classes $(R)
	mkdir -p target/ids/values
	awk -f src/main/ids.awk $(R) >target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk --target-sdk-version 29 -F $@
check: target/app.apk
	$(A) badging $< | grep "label='Colegio Peruano Japones' icon='res/mipmap/ic_launcher.png'"
	$(A) xmltree $< AndroidManifest.xml | grep -c 'roundIcon.*@0x7f080002\|theme.*@0x7f0a000a\|fullBackupContent.*@0x7f0c0000' | grep 3
	$(A) resources $< | grep 'purple_500: t=0x1c d=0xff6200ee'
