#!/usr/bin/env bash
# Installs MariaDB from Debian's packages where it is missing, starts it, creates the mario_cms
# database with the account that the tests and the example use, and loads the schema.
# It can be run again: nothing that is already there is created twice.
set -euo pipefail
cd "$(dirname "$0")/.."
if [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server
fi
/etc/init.d/mariadb start
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS mario_cms DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'mario'@'%' IDENTIFIED BY 'mario';
GRANT ALL ON mario_cms.* TO 'mario'@'%';
SQL
mariadb mario_cms < src/main/resources/mario_cms.sql
