/*
 * Packs many small zero-argument bodies into one Function0 type: invoke branches on switchId and
 * casts the single captured object to the type that branch expects. Most branches read or update
 * state on the captured object and return Unit, true or a value built from it. A switchId paired
 * with the wrong captured type fails with a ClassCastException at the branch's first cast. The
 * longest branches run a two-phase stack-based node search that yields a Boolean, build a list of
 * file-system roots by parsing jar archives found through a class loader, and flush queued node
 * entries before calling K0 on each collected layout.
 */
package app.coroutine

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.CoroutineScope

// Several Function0 bodies share this class; switchId selects the body that runs.
class DispatchLambda(
    @JvmField val switchId: Int,
    @JvmField val captured: Any?,
) : Function0<Any?> {

    /**
     * Wraps a plain lambda under switchId 7, so invoke calls it and expects a List back.
     */
    constructor(function: () -> Any?) : this(7, function)

    /**
     * invoke itself stores no result, so side effects such as toggles, counter bumps and callbacks
     * repeat on every call.
     */
    override fun invoke(): Any? = when (switchId) {
        0 -> {
            val holder = captured as p.j_2
            // Writes p.g_2.a into holder.a on every call, whatever holder.a held before.
            holder.a.setValue(p.g_2.a)
            Unit
        }
        1 -> {
            val source = captured as b0.j1_2
            source.d()
        }
        2 -> {
            val state = captured as q.i0_2
            b0.k2_2(state, 0.0f)
        }
        3 -> {
            val owner = captured as d0.t_2
            val context = owner.b.context
            // The cast fails with an exception if getSystemService returns null, so this context
            // must provide the input method service.
            context.getSystemService("input_method") as InputMethodManager
        }
        4 -> {
            val owner = captured as d0.y_2
            // Passing false as the second argument creates a connection that is not a full editor.
            BaseInputConnection(owner.a, false)
        }
        5 -> {
            val focusNode = captured as d1.v_2
            focusNode.J0()
            Unit
        }
        6 -> {
            val node = captured as e0.g_2
            node.K = null
            // K is cleared before the three x1.f_2 calls, which run in the order o, n, m; the
            // branch then reports true.
            x1.f_2.o(node)
            x1.f_2.n(node)
            x1.f_2.m(node)
            true
        }
        7 -> {
            val provider = captured as () -> Any?
            try {
                // Only SSLPeerUnverifiedException becomes an empty list; any other exception from
                // the provider, or a result that is not a List, reaches the caller.
                provider() as List<*>
            } catch (unused: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
        }
        8 -> {
            val dispatcher = captured as g2.a_2
            // g is reset to null before b() runs, so b() sees a cleared g.
            dispatcher.g = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.b()
            } finally {
                // The finally block ends the trace section even when b() throws, keeping begin and
                // end calls paired on this thread.
                Trace.endSection()
            }
            Unit
        }
        9 -> {
            val state = (captured as i0.a_2).v
            // Flips the Boolean held in v, so false becomes true; a non-Boolean value fails the
            // cast.
            state.setValue(!(state.getValue() as Boolean))
            Unit
        }
        10 -> {
            val owner = captured as i0.b_2
            x1.f_2.m(owner)
            Unit
        }
        11 -> {
            val holder = captured as l1.k0_2
            val expected = holder.x
            val counter = holder.u
            // The counter advances only while it still equals x: with x = 3 and g() = 3 it becomes
            // 4, and a second call then sees 4 != 3 and leaves it unchanged.
            if (expected == counter.g()) {
                counter.h(counter.g() + 1)
            }
            Unit
        }
        12 -> {
            val owner = captured as m5.b_2
            m5.a_2(owner)
        }
        13 -> {
            val job = captured as CoroutineScope
            n.d_2.m(job.coroutineContext)
        }
        14 -> {
            val holder = captured as n.x0_2
            val source = holder.q
            // With no source, r falls back to 0; otherwise l's value must be a Number, and toLong
            // truncates a fraction, so 2.9 becomes 2.
            holder.r = if (source != null) (source.l.getValue() as Number).toLong() else 0L
            Unit
        }
        15 -> {
            val owner = captured as a3.i_2
            val view = owner.n as View
            view.getContext().getSystemService("input_method") as InputMethodManager
        }
        16 -> {
            val owner = captured as n2.x_2
            BaseInputConnection(owner.a, false)
        }
        17 -> {
            val owner = captured as o.d_2
            owner.H.invoke()
            true
        }
        18 -> {
            val owner = captured as o.u_2
            val callback = owner.U
            // A null U is skipped, yet the branch still returns true.
            callback?.invoke()
            true
        }
        19 -> {
            val requester = captured as o.b0_2
            val initialFocus = d1.o_2.q
            var node: y0.o_2? = requester.m_3
            var stack: o0.e<y0.o_2>? = null
            var found = false
            var result = false
            // The node itself and its delegates are checked first.
            while (node != null) {
                if (node is d1.v_2) {
                    // The first d1.v_2 met decides the result: M0(7) when J0().a is true,
                    // otherwise d1.f_2.i with the focus value read at the start; setting found
                    // also skips the child search.
                    result = if (node.J0().a) node.M0(7) else d1.f_2.i(node, 7, initialFocus)
                    found = true
                    break
                }
                // For an x1.m_2 whose o_3 has bit 1024, delegates are followed through B and then
                // the r chain, and only delegates with that bit set are counted.
                if ((node.o_3 and 1024) != 0 && node is x1.m_2) {
                    var count0 = 0
                    var delegate: y0.o_2? = node.B
                    while (delegate != null) {
                        if ((delegate.o_3 and 1024) != 0) {
                            count0++
                            if (count0 == 1) {
                                // The first matching delegate simply replaces node, so a single
                                // match needs no stack.
                                node = delegate
                            } else {
                                if (stack == null) {
                                    stack = o0.e<y0.o_2>(arrayOfNulls<y0.o_2>(16))
                                }
                                // On a second match, the first match still held in node is pushed
                                // ahead of the current delegate, and node is nulled so it is not
                                // pushed twice.
                                if (node != null) {
                                    stack.b(node)
                                    node = null
                                }
                                stack.b(delegate)
                            }
                        }
                        delegate = delegate.r
                    }
                    // Exactly one match continues straight into that delegate; zero or several
                    // matches fall through to take the next node from x1.f_2.f on the stack, and a
                    // null result ends the loop.
                    if (count0 == 1) {
                        continue
                    }
                }
                node = x1.f_2.f(stack)
            }

            if (!found) {
                // Nothing found on the node itself: search its children.
                if (!requester.m_3.z) {
                    // Called when m_3.z is false, before the child search starts.
                    u1.a_2.b("visitChildren called on an unattached node")
                }
                // Children are explored with a separate 16-slot o0.e, taking the element at index
                // o - 1 until o reaches 0.
                val branches = o0.e<y0.o_2>(arrayOfNulls<y0.o_2>(16))
                val first0 = requester.m_3
                val firstChild = first0.r
                // When m_3 has no r, x1.f_2.b fills branches from m_3 itself; otherwise the search
                // starts from r alone.
                if (firstChild == null) {
                    x1.f_2.b(branches, first0)
                } else {
                    branches.b(firstChild)
                }

                search@ while (branches.o != 0) {
                    val next = branches.m(branches.o - 1) as y0.o_2
                    // An entry without bit 1024 in p is not inspected itself; x1.f_2.b adds to
                    // branches from it instead.
                    if ((next.p and 1024) == 0) {
                        x1.f_2.b(branches, next)
                        continue
                    }
                    var chain: y0.o_2? = next
                    while (chain != null) {
                        // Along the r chain, only the first node with bit 1024 in o_3 is searched,
                        // using the same delegate rules as the first phase; the break after it
                        // skips the rest of the chain.
                        if ((chain.o_3 and 1024) != 0) {
                            var start: y0.o_2? = chain
                            var nested: o0.e<y0.o_2>? = null
                            while (start != null) {
                                if (start is d1.v_2) {
                                    result = if (start.J0().a) start.M0(7) else d1.f_2.i(start, 7, initialFocus)
                                    // A d1.v_2 found here ends every enclosing loop at once
                                    // through the labelled break.
                                    break@search
                                }
                                if ((start.o_3 and 1024) != 0 && start is x1.m_2) {
                                    var count1 = 0
                                    var start2: y0.o_2? = start.B
                                    while (start2 != null) {
                                        if ((start2.o_3 and 1024) != 0) {
                                            count1++
                                            if (count1 == 1) {
                                                start = start2
                                            } else {
                                                if (nested == null) {
                                                    nested = o0.e<y0.o_2>(arrayOfNulls<y0.o_2>(16))
                                                }
                                                if (start != null) {
                                                    nested.b(start)
                                                    start = null
                                                }
                                                nested.b(start2)
                                            }
                                        }
                                        start2 = start2.r
                                    }
                                    if (count1 == 1) {
                                        continue
                                    }
                                }
                                start = x1.f_2.f(nested)
                            }
                            break
                        }
                        chain = chain.r
                    }
                }
            }
            // Stays false when neither phase met a d1.v_2.
            result
        }
        20 -> {
            val file = captured as File
            val cache = o3.f0_2.d
            // The lock taken is o3.f0_2.d while the map changed is o3.f0_2.c; keying by absolute
            // path lets relative and absolute File objects for one file remove the same entry.
            synchronized(cache) {
                o3.f0_2.c.remove(file.getAbsolutePath())
            }
            Unit
        }
        21 -> {
            val config = captured as c4.e
            config.p as CoroutineScope
        }
        22 -> {
            val owner = captured as q1.f_2
            owner.I0()
        }
        23 -> {
            // The captured provider runs on every call, so a changed File is picked up each time.
            val file = (captured as Function0<*>).invoke() as File
            val name = file.getName()
            // substringAfterLast returns the empty string when the name has no dot:
            // "settings.preferences_pb" passes, while "settings" or "a.pb" throws.
            if (name.substringAfterLast('.', "") != "preferences_pb") {
                throw IllegalStateException(
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                )
            }

            file.getAbsoluteFile()
        }
        24 -> {
            val resourceFileSystem = captured as sa.f_2
            val classLoader = resourceFileSystem.b
            val systemFileSystem = resourceFileSystem.c
            // Class loader roots come first: each one with protocol file becomes a pair of
            // systemFileSystem and its absolute path, and roots with any other protocol are
            // dropped.
            val resources = classLoader.getResources("")
            val enumeration = Collections.list(resources)
            val names = ArrayList<Any>()
            for (dirUrl in enumeration) {
                if ((dirUrl.getProtocol() == "file")) {
                    val uri = dirUrl.toURI()
                    val absolutePath = x7.d_2.l(File(uri))
                    names.add(Pair(systemFileSystem, absolutePath))
                }
            }

            val resources2 = classLoader.getResources("META-INF/MANIFEST.MF")
            val enumeration2 = Collections.list(resources2)
            val names2 = ArrayList<Any>()
            for (manifestUrl in enumeration2) {
                val url = manifestUrl.toString()
                // Only jar:file: URLs are used. For "jar:file:/x/app.jar!/META-INF/MANIFEST.MF",
                // substring(4, index of the last !) gives "file:/x/app.jar", which becomes a File
                // through its URI. A URL with no ! is skipped.
                if (url.startsWith("jar:file:")) {
                    val lastIndexOf = url.lastIndexOf("!")
                    if (lastIndexOf != -1) {
                        val uri = URI.create(url.substring(4, lastIndexOf))
                        val absolutePath = x7.d_2.l(File(uri))
                        val fileHandle = systemFileSystem.j(absolutePath)

                        // use closes the handle after parsing, even when an IOException leaves
                        // early.
                        val zipFileSystem = fileHandle.use { handle ->
                            // Scan backwards for the end of central directory record.
                            var scanOffset = handle.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + handle.size())
                            }
                            // The search window reaches at most 65536 bytes below the starting
                            // offset and never below 0, so a 100-byte file starts at 78 and may
                            // scan down to 0.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            lateinit var record: sa.d_2
                            var commentByteCount = 0
                            var found = false
                            while (true) {
                                // A new source is opened at each candidate offset and closed in
                                // finally whether or not the signature matched.
                                val source = q8.h_2.i(handle.a(scanOffset))
                                try {
                                    if (source.g() == 101010256) {
                                        // The k() reads depend on their order and are masked with
                                        // 0xffff to make them unsigned, so a raw -1 becomes 65535;
                                        // the third and fourth counts must match and both disk
                                        // numbers must be 0.
                                        val diskNumber = source.k().toInt() and 0xffff
                                        val diskWithCentralDir = source.k().toInt() and 0xffff
                                        val entryCount = (source.k().toInt() and 0xffff).toLong()
                                        if (entryCount != (source.k().toInt() and 0xffff).toLong() ||
                                            diskNumber != 0 || diskWithCentralDir != 0
                                        ) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Four bytes are skipped to reach the offset field, which
                                        // is masked to an unsigned 32-bit value, so -2 becomes
                                        // 4294967294.
                                        source.skip(4L)
                                        val centralDirectoryOffset = source.g().toLong() and 0xffffffffL
                                        commentByteCount = source.k().toInt() and 0xffff
                                        record = sa.d_2(commentByteCount, entryCount, centralDirectoryOffset)
                                        source.l(commentByteCount.toLong())
                                        found = true
                                    }
                                } finally {
                                    source.close()
                                }
                                if (found) {
                                    break
                                }
                                // Steps back one byte per failed match until the window is
                                // exhausted.
                                scanOffset += -1L
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }

                            // A zip64 locator, if present, replaces the record.
                            val locatorOffset = scanOffset - 20
                            // The locator is checked 20 bytes before the record, and only when
                            // that offset is above 0; a non-matching signature leaves the record
                            // as first read.
                            if (locatorOffset > 0L) {
                                q8.h_2.i(handle.a(locatorOffset)).use { locator ->
                                    if (locator.g() == 117853008) {
                                        val diskWithZip64Eocd = locator.g()
                                        val zip64EocdOffset = locator.i()
                                        // The value read after the offset must be 1 and the disk
                                        // must be 0, otherwise the archive is rejected as spanned.
                                        if (locator.g() != 1 || diskWithZip64Eocd != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        q8.h_2.i(handle.a(zip64EocdOffset)).use { zip64Source ->
                                            val signature = zip64Source.g()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + sa.b_2.c(101075792) +
                                                        " but was " + sa.b_2.c(signature)
                                                )
                                            }
                                            // The skips and reads follow a fixed order; the entry
                                            // counts and the central directory offset come back as
                                            // 64-bit values.
                                            zip64Source.skip(12L)
                                            val diskNumber = zip64Source.g()
                                            val diskWithCentralDir = zip64Source.g()
                                            val entryCount = zip64Source.i()
                                            if (entryCount != zip64Source.i() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64Source.skip(8L)
                                            val centralDirectoryOffset = zip64Source.i()
                                            // commentByteCount is carried over from the record
                                            // read earlier, while the count and offset come from
                                            // this block.
                                            record = sa.d_2(commentByteCount, entryCount, centralDirectoryOffset)
                                        }
                                    }
                                }
                            }

                            val centralDirectoryOffset = record.b
                            val entries = ArrayList<sa.g_2>()
                            q8.h_2.i(handle.a(centralDirectoryOffset)).use { source ->
                                val entryCount = record.a
                                // Entries are read one after another from a single source placed
                                // at the central directory offset.
                                for (index in 0L until entryCount) {
                                    val entry = sa.b_2.d(source)
                                    // Any entry whose g is not below the central directory offset
                                    // aborts the whole archive; entries failing h6.k_2.e are still
                                    // parsed but left out.
                                    if (entry.g >= centralDirectoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    if (h6.k_2.e(entry.a)) {
                                        entries.add(entry)
                                    }
                                }
                            }
                            // The archive's path, the system file system and sa.b_2.b of the kept
                            // entries together form the value paired with sa.f_2.e below.
                            ra.g0(absolutePath, systemFileSystem, sa.b_2.b(entries))
                        }
                        names2.add(Pair(zipFileSystem, sa.f_2.e))
                    }
                }
            }

            // Directory roots come before jar roots in the returned list.
            names + names2
        }
        25 -> {
            val node = captured as v1.c0_2
            // c.k() runs only while f holds false, and not at all when c is null.
            if (!(node.f.getValue() as Boolean)) {
                node.c?.k()
            }
            Unit
        }
        26 -> {
            val state = (captured as v1.h1_2).a()
            val layoutNode = state.m
            val childCount = (layoutNode.o() as o0.b_2).m.o
            // Work happens only when z differs from the child count read through m's o() result.
            if (state.z != childCount) {
                val map = state.r
                val values = map.c
                val metadata = map.a
                // Each metadata word holds eight one-byte slots, and lastIndex is size - 2, so a
                // size of 3 scans words 0 and 1.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var bitsInWord = metadata[i]
                        // A word is skipped only when every byte has its top bit set and its
                        // lowest bit clear; otherwise each byte below 128 marks the value at index
                        // i * 8 + j, whose d is set to true.
                        if ((((bitsInWord.inv() shl 7) and bitsInWord) and 0x8080808080808080uL.toLong()) != 0x8080808080808080uL.toLong()) {
                            // min is 8 for words before lastIndex and 7 at lastIndex: for i =
                            // lastIndex, (0).inv() is -1, ushr 31 gives 1, and 8 - 1 is 7.
                            val min = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until min) {
                                if ((bitsInWord and 255L) < 128L) {
                                    (values[(i shl 3) + j] as v1.c0_2).d = true
                                }
                                bitsInWord = bitsInWord shr 8
                            }

                            // min differs from 8 only at lastIndex, so this break ends the scan
                            // after the final word.
                            if (min != 8) {
                                break
                            }
                        }

                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }

                // With s set, U is called only when Q.e is false; with no s, W is called only when
                // q() is false.
                if (layoutNode.s != null) {
                    if (!layoutNode.Q.e) {
                        x1.h0.U(layoutNode, false, 7)
                    }
                } else if (!layoutNode.q()) {
                    x1.h0.W(layoutNode, false, 7)
                }
            }
            Unit
        }
        27 -> {
            val block = captured as v0.e
            w.q0_2(block, emptyMap())
        }
        28 -> {
            val scheduler = captured as w1.d_2
            val nodeEntries = scheduler.c
            val nodes = scheduler.b
            val offset = scheduler.e
            // f is cleared before the flush, and both list pairs are emptied before any K0 call.
            scheduler.f = false
            val invalidatedLayouts = HashSet<x1.c_2>()
            val nodesArg = scheduler.d
            val nodesNodes = nodesArg.m
            val size = nodesArg.o
            // d and e are parallel lists matched by index, so e needs at least as many items as d;
            // each node's P.g root is processed only while its z is true.
            for (index in 0 until size) {
                val node = nodesNodes[index] as x1.h0
                val entry = offset.m[index] as w1.h_2
                val root = node.P.g as y0.o_2
                if (root.z) {
                    w1.d_2.b(root, entry, invalidatedLayouts)
                }
            }

            nodesArg.h()
            offset.h()
            val nodesNodes2 = nodes.m
            val size2 = nodes.o
            var index = 0
            // b and c are likewise matched by index, and each node is processed only while its z
            // is true.
            while (index < size2) {
                val node = nodesNodes2[index] as x1.c_2
                val entry = nodeEntries.m[index] as w1.h_2
                if (node.z) {
                    w1.d_2.b(node, entry, invalidatedLayouts)
                }
                index++
            }

            nodes.h()
            nodeEntries.h()
            // The HashSet collapses duplicates, so K0 runs once per layout however many entries
            // reported it, in no defined order.
            for (invalidatedLayout in invalidatedLayouts) {
                invalidatedLayout.K0()
            }
            Unit
        }
        else -> {
            val owner = captured as w4.m_2
            // Reached for any switchId outside 0 to 28, including negative values; D's value must
            // be an f5.i_2.
            owner.D.getValue() as f5.i_2
        }
    }
}
