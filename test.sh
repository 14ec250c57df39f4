#!/bin/bash
# One check a job.
L=target/payara5/glassfish/domains/domain1/logs/server.log
rm -f $L
o=$(./run.sh 2>&1 | tee /dev/stderr)
f=0
grep -q 'injected env-entry foo: true' <<<"$o" || ((f++))
grep -q 'injected env-entry foo in HelloEJBBean: true' $L || ((f++))
echo "$((2-f)) passed, $f failed"
[ $f = 0 ]
