#!/bin/sh
set -ex
mvn -q dependency:copy -Dartifact=net.md-5:bungeecord-chat:1.21-R0.4 -DoutputDirectory=target
javac -encoding UTF-8 -cp 'target/*' -d target $(find src stubs -name '*.java')
jar cf target/BuildProtection.jar -C target at -C src/main/resources plugin.yml
run() { java -cp 'target:target/*' "$@" | tr '\n' ' '; }
run Server break STONE | grep '2.BuildProtection. by pixelSmith has been enabled! Player: .*to break .*STONE cancelled .4.*disabled!'
run Server place DIRT Bypass.PlaceBlocks | grep 'enabled! allowed'
run -DMessageInChat=false Server place DIRT | grep 'enabled! cancelled'
for job in 'break STONE Bypass.BreakBlocks' 'place DIRT Bypass.PlaceBlocks'; do run -Dcancelled=true Server $job | grep 'enabled! cancelled'; done
