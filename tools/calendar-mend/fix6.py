"""Hand mends of the calendar files, written as rules: saved-state reads, flowOf, loggers,
Unit/Lazy/java.time names, mutableStateOf, raw create() of suspend lambdas, Json decoding and the
zoom-level enum (ZoomState/VisibilityMode are FestDayLabel)."""
import os, re, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from calls import split_args
for f in sys.argv[1:]:
    s = open(f).read(); o = s
    s = s.replace('savedStateHandle.b(', 'savedStateHandle.get(')
    s = re.sub(r'new kotlinx\.coroutines\.flow\.FlowKt\((\w+), 1\)', r'kotlinx.coroutines.flow.FlowKt.flowOf(\1)', s)
    s = re.sub(r'\bFj\.a_2\.a\(', 'logging.Logger2.debug(', s)
    s = re.sub(r'\blogging\.Logger\.log\(', 'logging.Logger2.log(', s)
    s = re.sub(r'^import (?:app\.)?logging\.Logger2?;$', 'import logging.Logger2;', s, flags=re.M)
    s = re.sub(r'^import (?:logging|uw)\.Logger$', 'import logging.Logger2 as Logger', s, flags=re.M)
    if f.endswith('.java'):
        s = re.sub(r'\bLogger\.tree\.', 'Logger2.tree.', s)
    s = re.sub(r'\bUnit\.VALUE\b', 'Unit.INSTANCE', s)
    s = re.sub(r'\bj\$\.time\.', 'java.time.', s)
    s = s.replace('import kotlin.SynchronizedLazyImpl;', 'import kotlin.Lazy;')
    s = re.sub(r'\bSynchronizedLazyImpl (\w+);', r'Lazy \1;', s)
    s = re.sub(r'new SynchronizedLazyImpl\(', 'kotlin.LazyKt.lazy(', s)
    s = re.sub(r'ComposablesKt\.createMutableState\(', 'androidx.compose.runtime.SnapshotStateKt.mutableStateOf(', s)
    s = s.replace('public final Continuation<Unit> create(Object obj, Continuation<?> continuation)',
                  'public final Continuation create(Object obj, Continuation continuation)')
    m = re.search(r'kotlinx\.serialization\.json\.Json\.Default\.decode\(', s)
    if m:
        a, end = split_args(s, m.end() - 1)
        if a and len(a) == 2:
            s = s[:m.start()] + 'kotlinx.serialization.json.Json.Default.decodeFromString(%s, %s)' % (a[1], a[0]) + s[end:]
    if '/app/calendar/month2/' in f:
        s = re.sub(r'\bZoomState\b', 'FestDayLabel', s)
    if f.endswith('app/calendar/screen/CalendarViewModel.kt'):
        s = re.sub(r'\bVisibilityMode\b', 'FestDayLabel', s)
    if s != o:
        open(f, 'w').write(s)
