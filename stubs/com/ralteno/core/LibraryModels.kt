// Stand-in for the maker's native engine (a compiled library that cannot be had): the library,
// its filtered and per-type views and continue watching, all from the engine's library records.
package com.ralteno.core

import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryCatalog
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.runtime.msg.ActionCtx
import com.ralteno.core.runtime.msg.ActionLibraryByType
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItemPreview

internal class LibraryModels(private val engine: Engine) {
    private var filters: LibraryWithFilters.Selected? = null
    private var byType: LibraryByType.Selected? = null
    private val byTypePages = HashMap<String, Int>()

    /** Every field whose state is read from the library (the catalogs' items tell whether they are in it). */
    val fields = listOf(
        Field.CTX, Field.LIBRARY, Field.LIBRARY_BY_TYPE, Field.CONTINUE_WATCHING_PREVIEW, Field.META_DETAILS, Field.PLAYER,
        Field.BOARD, Field.SEARCH, Field.DISCOVER,
    )

    fun unload(field: Field) {
        if (field == Field.LIBRARY) filters = null else {
            byType = null
            byTypePages.clear()
        }
    }

    private val visible get() = engine.library.values.filter { !it.removed }

    fun item(record: LibraryRecord): LibraryItem = Convert.libraryItem(record, engine)

    fun continueWatching(): List<LibraryItem> = engine.library.values
        .filter { (!it.removed || it.temp) && it.timeOffset > 0 }
        .sortedByDescending { it.lastWatched }
        .map { item(it) }

    // Library with filters

    fun loadLibraryWithFilters(selected: LibraryWithFilters.Selected) {
        filters = selected
        CoreEngine.publish(listOf(Field.LIBRARY))
    }

    fun libraryWithFilters(): LibraryWithFilters {
        // The types come from the library itself: they are selectable before any selection.
        val selected = filters ?: return LibraryWithFilters(selectable = LibraryWithFilters.Selectable(types = selectableTypes(null)))
        val request = selected.request
        val ofType = sorted(visible.filter { request.type == null || it.type == request.type }, request.sort)
        val page = request.page.coerceAtLeast(1)
        val types = selectableTypes(request)
        val sorts = SORTS.map { sort -> LibraryWithFilters.SelectableSort(sort, sort == request.sort, request.copy(sort = sort, page = 1)) }
        return LibraryWithFilters(
            selected = selected,
            selectable = LibraryWithFilters.Selectable(
                types = types,
                sorts = sorts,
                prevPage = if (page > 1) LibraryWithFilters.SelectablePage(request.copy(page = page - 1)) else null,
                nextPage = if (ofType.size > page * PAGE_SIZE) LibraryWithFilters.SelectablePage(request.copy(page = page + 1)) else null,
            ),
            catalog = ofType.drop(((page - 1) * PAGE_SIZE).toInt()).take(PAGE_SIZE).map { item(it) },
        )
    }

    private fun selectableTypes(request: LibraryWithFilters.LibraryRequest?) = (listOf<String?>(null) + types()).map { type ->
        val base = request ?: LibraryWithFilters.LibraryRequest(sort = SORTS.first(), page = 1)
        LibraryWithFilters.SelectableType(type, request != null && type == request.type, base.copy(type = type, page = 1))
    }

    // Library by type

    fun loadLibraryByType(selected: LibraryByType.Selected) {
        byType = selected
        byTypePages.clear()
        CoreEngine.publish(listOf(Field.LIBRARY_BY_TYPE))
    }

    fun libraryByTypeAction(action: ActionLibraryByType) {
        val args = action.args as? ActionLibraryByType.Args.LoadNextPage ?: return
        val type = types().getOrNull(args.value) ?: return
        byTypePages[type] = (byTypePages[type] ?: 1) + 1
        CoreEngine.publish(listOf(Field.LIBRARY_BY_TYPE))
    }

    private fun types() = visible.map { it.type }.distinct()

    fun libraryByType(): LibraryByType {
        val sort = byType?.sort
        val sorts = SORTS.map { LibraryByType.SelectableSort(it, it == sort) }
        val catalogs = if (sort == null) emptyList() else types().map { type ->
            val items = sorted(visible.filter { it.type == type }, sort).take(PAGE_SIZE * (byTypePages[type] ?: 1))
            LibraryCatalog(type, items.map { item(it) })
        }
        return LibraryByType(byType, LibraryByType.Selectable(sorts), catalogs)
    }

    private fun sorted(records: List<LibraryRecord>, sort: LibraryWithFilters.Sort) = when (sort) {
        LibraryWithFilters.Sort.NameSort -> records.sortedBy { it.name.lowercase() }
        LibraryWithFilters.Sort.TimesWatchedSort -> records.sortedByDescending { it.timesWatched }
        else -> records.sortedByDescending { maxOf(it.lastWatched, it.added) }
    }

    // Ctx actions on the library

    fun add(preview: MetaItemPreview) {
        val record = engine.library.getOrPut(preview.id) {
            LibraryRecord(preview.id, preview.type, preview.name, null, null, removed = true, temp = false)
        }
        record.type = preview.type
        record.name = preview.name
        record.poster = preview.poster
        record.posterShape = Convert.posterShapeName(preview.posterShape)
        record.removed = false
        record.temp = false
        record.added = System.currentTimeMillis()
        changed(Event.Type.LibraryItemAdded(Event.LibraryItemAdded(preview.id)))
    }

    fun remove(id: String) {
        val record = engine.library[id]?.takeIf { !it.removed }
            ?: return engine.fail("Library item not found: $id", Event(Event.Type.LibraryItemRemoved(Event.LibraryItemRemoved(id))))
        record.removed = true
        record.temp = false
        changed(Event.Type.LibraryItemRemoved(Event.LibraryItemRemoved(id)))
    }

    fun rewind(id: String) {
        val record = engine.library[id]
            ?: return engine.fail("Library item not found: $id", Event(Event.Type.LibraryItemRewinded(Event.LibraryItemRewinded(id))))
        record.timeOffset = 0
        changed(Event.Type.LibraryItemRewinded(Event.LibraryItemRewinded(id)))
    }

    fun toggleNotifications(toggle: ActionCtx.LibraryItemToggle) {
        val event = Event.Type.LibraryItemNotificationsToggled(Event.LibraryItemNotificationsToggled(toggle.id))
        val record = engine.library[toggle.id] ?: return engine.fail("Library item not found: ${toggle.id}", Event(event))
        record.noNotif = !toggle.toggle
        changed(event)
    }

    fun dismissNotifications(id: String) {
        val event = Event.Type.NotificationsDismissed(Event.NotificationsDismissed(id))
        val record = engine.library[id] ?: return engine.fail("Library item not found: $id", Event(event))
        record.notifications = 0
        changed(event)
    }

    /** The record for a meta the user watches; one not in the library is kept as a temporary entry. */
    fun recordFor(id: String, type: String, name: String, poster: String?, posterShape: String?): LibraryRecord =
        engine.library.getOrPut(id) { LibraryRecord(id, type, name, poster, posterShape, removed = true, temp = true) }

    fun changed(event: Event.Type<*>? = null) {
        engine.saveLibrary()
        CoreEngine.publish(fields, event)
    }

    companion object {
        const val PAGE_SIZE = 100
        private val SORTS = listOf(
            LibraryWithFilters.Sort.LastWatchedSort,
            LibraryWithFilters.Sort.NameSort,
            LibraryWithFilters.Sort.TimesWatchedSort,
        )
    }
}
