set -e
mvn -q dependency:get -Dartifact=junit:junit:4.13.2
m=$HOME/.m2/repository
cp=out:$m/junit/junit/4.13.2/junit-4.13.2.jar:$m/org/hamcrest/hamcrest-core/1.3/hamcrest-core-1.3.jar
javac -d out -cp $cp $(find src stubs -name '*.java')
if [ "$1" = test ]; then
    java -cp $cp org.junit.runner.JUnitCore io.zaldatec.teguhaljz.qrpresensi.DashboardTest
fi
