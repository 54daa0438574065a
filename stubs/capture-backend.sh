#!/bin/sh
# Stand-in for the ticket and office printers: a CUPS backend (installed as
# /usr/lib/cups/backend/capture) that writes each job's bytes unchanged to
# /tmp/propsui-capture/<queue>-<jobid>.prn. Device URI: capture:/<queue>.
# Arguments as CUPS passes them: job-id user title copies options [file].
if [ $# -eq 0 ]; then
    echo 'direct capture "Unknown" "PropsUI capture printer"'
    exit 0
fi
queue=${DEVICE_URI#capture:}
queue=${queue#/}
queue=${queue:-$PRINTER}
dir=/tmp/propsui-capture
mkdir -p "$dir"
if [ -n "$6" ]; then
    cat "$6" > "$dir/$queue-$1.prn" || exit 1
else
    cat > "$dir/$queue-$1.prn" || exit 1
fi
chmod 644 "$dir/$queue-$1.prn"
exit 0
