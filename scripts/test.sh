#!/usr/bin/env bash
# Runs every test. The database tests need MariaDB: this installs mariadb-server when it is
# missing, starts it when it is not running, creates the database and user that
# deploy/database.properties names, loads deploy/sql/schema.sql, runs `mvn test`, and stops the
# server it started, by its pid. Run it as root.
set -euo pipefail
cd "$(dirname "$0")/.."

prop() { sed -n "s/^$1=//p" deploy/database.properties; }
user=$(prop user)
password=$(prop password)
db=$(prop url | sed 's|.*/||; s|?.*||')

if ! command -v mariadbd >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi

if ! mariadb-admin ping --silent 2>/dev/null; then
    install -d -o mysql -g mysql /run/mysqld
    [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
    mariadbd --user=mysql &
    pid=$!
    trap 'kill "$pid"; wait "$pid" || true' EXIT
    for _ in $(seq 60); do
        mariadb-admin ping --silent 2>/dev/null && break
        sleep 1
    done
fi

mariadb <<SQL
CREATE DATABASE IF NOT EXISTS \`$db\`;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
GRANT ALL ON \`$db\`.* TO '$user'@'localhost';
SQL
mariadb "$db" < deploy/sql/schema.sql

mvn -B test "$@"
