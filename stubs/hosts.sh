#!/usr/bin/env bash
# Starts the outside hosts the library and its tests use, on a Debian 12 machine with the packages
# xvfb xauth postgresql cups cups-bsd socat installed. Run as root.
#   bash stubs/hosts.sh start   PostgreSQL on localhost:5432 (database, role and password propsui);
#                               cupsd with raw queues ticket and office on the capture backend
#                               (jobs land in /tmp/propsui-capture/<queue>-<jobid>.prn);
#                               socat pty pair /tmp/propsui-tty-device <-> /tmp/propsui-tty-reader.
#   bash stubs/hosts.sh stop    stops what start started.
# start may be run again: what already runs is left as it is.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
run=/tmp/propsui-hosts
mkdir -p "$run"

alive() { [ -f "$1" ] && kill -0 "$(cat "$1")" 2>/dev/null; }

start_postgres() {
    local ver
    ver=$(ls /usr/lib/postgresql | sort -n | tail -1)
    pg_lsclusters -h | grep -q "^$ver main " || pg_createcluster "$ver" main
    pg_lsclusters -h | grep -q "^$ver main .* online" || pg_ctlcluster "$ver" main start
    su postgres -c "psql -q -v ON_ERROR_STOP=1 -v name=propsui" <<'SQL'
SELECT format('CREATE ROLE %I LOGIN PASSWORD %L', :'name', :'name')
    WHERE NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = :'name') \gexec
SELECT format('CREATE DATABASE %I OWNER %I', :'name', :'name')
    WHERE NOT EXISTS (SELECT 1 FROM pg_database WHERE datname = :'name') \gexec
SQL
}

start_cups() {
    install -o root -g root -m 0755 "$here/capture-backend.sh" /usr/lib/cups/backend/capture
    install -d -m 1777 /tmp/propsui-capture
    if ! lpstat -r 2>/dev/null | grep -q 'is running'; then
        setsid cupsd -f >"$run/cupsd.log" 2>&1 &
        echo $! >"$run/cupsd.pid"
        for _ in $(seq 50); do lpstat -r 2>/dev/null | grep -q 'is running' && break; sleep 0.2; done
    fi
    for queue in ticket office; do
        lpadmin -p "$queue" -E -v "capture:/$queue" -m raw 2>/dev/null
        cupsenable "$queue"
        cupsaccept "$queue"
    done
    lpadmin -d ticket
}

start_tty() {
    alive "$run/socat.pid" && return
    rm -f /tmp/propsui-tty-device /tmp/propsui-tty-reader
    setsid socat pty,raw,echo=0,link=/tmp/propsui-tty-device pty,raw,echo=0,link=/tmp/propsui-tty-reader \
        >"$run/socat.log" 2>&1 &
    echo $! >"$run/socat.pid"
    for _ in $(seq 50); do [ -e /tmp/propsui-tty-reader ] && break; sleep 0.1; done
}

stop() {
    for name in socat cupsd; do
        if alive "$run/$name.pid"; then kill "$(cat "$run/$name.pid")"; fi
        rm -f "$run/$name.pid"
    done
    pg_ctlcluster "$(ls /usr/lib/postgresql | sort -n | tail -1)" main stop 2>/dev/null || true
}

case "${1:-}" in
    start) start_postgres; start_cups; start_tty ;;
    stop) stop ;;
    *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
