#!/usr/bin/env bash
# Starts the app as a phone would: the stand-in challenge server (stubs/server), then the
# manifest's launcher activity under Robolectric. Saves target/home.png, prints the screen's texts.
set -euo pipefail
cd "$(dirname "$0")/.."
java stubs/server/challenge/ChallengeServer.java &
server=$!
trap 'kill $server' EXIT
mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
