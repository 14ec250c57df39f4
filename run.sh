#!/bin/bash
# Runs both parts on Payara.
set -e
mvn -q package
G=target/payara5/glassfish/bin
mvn -q -N dependency:unpack -Dartifact=fish.payara.distributions:payara:5.2022.5:zip -DoutputDirectory=target
$G/asadmin start-domain
trap "$G/asadmin stop-domain" EXIT
$G/asadmin deploy --force 001_ejb/target/ejb-1.jar
VMARGS=--add-opens=java.base/java.lang=ALL-UNNAMED APPCPATH=001_ejb/target/classes $G/appclient -client 002_pelrerix/target/classes
