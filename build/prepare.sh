#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources): unpacks the AARs, makes R and the resource apk
# with aapt, and lays out the sources to compile: src/main/java less build/left-out.txt, with stubs/.
set -euo pipefail
TARGET="$1"
BASE="$(pwd)"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

# 1. AARs: classes on the class path (target/classes, laid anew from target/aar-classes each build so
# that no class of a file now left out stays behind, with the compiler's list of what it made, lest it
# delete a library class of a stand-in since removed), res and manifests kept for aapt
mkdir -p "$TARGET/aar" "$TARGET/aar-classes"
for aar in "$TARGET"/aars/*.aar; do
    name="$(basename "$aar" .aar)"
    dir="$TARGET/aar/$name"
    if [ ! -f "$dir/.classes-unpacked" ] || [ "$aar" -nt "$dir/.classes-unpacked" ]; then
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$TARGET/aar-classes" -x 'META-INF/*'
            # Kotlin finds top-level functions (e.g. viewModelScope) through the module files
            [ -f "$jar" ] && { unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$TARGET/aar-classes" 2>/dev/null || true; }
        done
        if [ -d "$dir/res" ]; then
            # aapt v1 reads older resource syntax: rewrite what it refuses
            rm -rf "$dir"/res/values-v3[1-9]* "$dir"/res/*-v3[1-9]
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's/<id name=/<item type="id" name=/g' \
                -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
            find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
        fi
        touch "$dir/.classes-unpacked"
    fi
done
rm -rf "$TARGET/classes" "$TARGET/kotlin-classes" "$TARGET/maven-status"
cp -a "$TARGET/aar-classes" "$TARGET/classes"

# 2. R classes and the resource apk
GEN="$TARGET/generated-sources/r"
rm -rf "$GEN"; mkdir -p "$GEN"
RES_ARGS=(-S src/main/res)
PKGS=()
for dir in $(ls -d "$TARGET"/aar/*/ | sort); do
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && RES_ARGS+=(-S "$dir/res")
    pkg="$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
    [ -n "$pkg" ] && PKGS+=("$pkg")
done
# the Dengage stand-in (stubs/dengage) has no AAR: its R comes from the app's resources like the others'
PKGS+=(com.dengage.sdk)
EXTRA="$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -v '^com.altiliganyan.app$' | paste -sd:)"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" \
    -I "$FRAMEWORK" -J "$GEN" --extra-packages "$EXTRA" -F "$TARGET/resources.ap_"

# 3. the sources to compile
python3 - "$BASE" "$TARGET/src" <<'PY'
import os, shutil, sys
base, out = sys.argv[1], sys.argv[2]
left = set()
with open(os.path.join(base, "build/left-out.txt")) as f:
    for line in f:
        line = line.strip()
        if line and not line.startswith("#"):
            left.add(line)
shutil.rmtree(out, ignore_errors=True)
for sub in ("src_main_java", "stubs"):
    os.makedirs(os.path.join(out, sub), exist_ok=True)
for root_name in ("src/main/java", "stubs"):
    root = os.path.join(base, root_name)
    for d, _, files in os.walk(root):
        for name in files:
            if not name.endswith((".java", ".kt")):
                continue
            rel = os.path.relpath(os.path.join(d, name), root)
            if root_name == "src/main/java" and rel in left:
                continue
            if root_name == "stubs":
                # stubs/<vendor>/<package path>: Kotlin finds Java sources by package path under a root
                rel = rel.split(os.sep, 1)[1] if os.sep in rel else rel
            dest = os.path.join(out, root_name.replace("/", "_"), rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copy2(os.path.join(d, name), dest)
PY

# 4. Robolectric reads the manifest and the resource apk from here
mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_custom_package=com.altiliganyan.app
PROPS
