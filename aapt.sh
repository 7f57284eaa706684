# Run by Maven (generate-sources) from the project root: unpacks each AAR's classes onto the class
# path and compiles src/main/res with the AARs' res into R and target/app.ap_ (with the assets).
cd target
rm -rf aar-x r && mkdir -p aar-x r classes test-classes
S= P=
for a in aar/*/*.aar; do
  x=aar-x/$(basename $a .aar)
  unzip -qo $a -d $x
  case $a in aar/test/*) c=test-classes ;; *) c=classes ;; esac
  unzip -qo $x/classes.jar -d $c
  [ -d $x/res ] && S="$S -S $x/res"
  P="$P $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -A ../src/main/assets \
  -J r -F app.ap_ --extra-packages $(echo $P | tr ' ' '\n' | sort -u | paste -sd:)
