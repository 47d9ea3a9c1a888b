set -e
javac -d out Example.java $(find src stubs -name '*.java')
java -cp out Example | grep -Fx 'ResourceLocation[name=the_dead_forest:textures/exvljx5.png]'
echo '1 passed, 0 failed'
