# Each class of the compiled R must hold the ids that aapt gives the resources.
set -e
mkdir -p target/aapt
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/aapt
javac -d target/aapt target/aapt/R.java
d() { javap -c -constants -cp $1 com.sollaRia.armytruck.driver.offroad.hillclimb.R\$$t | sed 's/#[0-9]*//' | tr -s ' ' | sort; }
p=0 f=0
for t in attr integer mipmap string style styleable; do
  if [ "$(d target/classes)" = "$(d target/aapt)" ]; then p=$((p+1)); else f=$((f+1)); echo "R.$t differs"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
