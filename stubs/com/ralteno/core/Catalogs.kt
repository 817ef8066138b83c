// Stand-in for the maker's native engine (a compiled library that cannot be had): board and
// search rows, discover, the add-ons list and add-on details, all from the installed add-ons'
// manifests and catalogs.
package com.ralteno.core

import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.Addons
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.Catalog
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.core.models.LoadableDescriptor
import com.ralteno.core.runtime.msg.ActionCatalogsWithExtra
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import obnerio.Message
import org.json.JSONObject
import com.ralteno.core.models.common.Error as ErrorMessage

/** One page of a catalog: its request and, once answered, its items or its error. */
internal class PageLoad(val addon: Addon, val request: ResourceRequest) {
    var started = false
    var items: List<JSONObject>? = null
    var error: String? = null
}

internal class CatalogLoad(val addon: Addon, val catalog: JSONObject, val pages: MutableList<PageLoad>)

internal class Catalogs(private val engine: Engine) {
    private val rows = HashMap<Field, Pair<CatalogsWithExtra.Selected, List<CatalogLoad>>>()
    private var discover: CatalogLoad? = null
    private var addonsSelected: AddonsWithFilters.Selected? = null
    private var remoteAddons: PageLoad? = null
    private var detailsUrl: String? = null
    private var remoteDetails: PageLoad? = null

    fun state(field: Field): Message = when (field) {
        Field.DISCOVER -> discoverState()
        Field.ADDONS -> addonsState()
        Field.ADDON_DETAILS -> addonDetailsState()
        else -> rows[field].let { CatalogsWithExtra(it?.first, it?.second.orEmpty().map { load -> catalog(load) }) }
    }

    fun unload(field: Field) {
        when (field) {
            Field.DISCOVER -> discover = null
            Field.ADDONS -> {
                addonsSelected = null
                remoteAddons = null
            }
            Field.ADDON_DETAILS -> {
                detailsUrl = null
                remoteDetails = null
            }
            else -> rows.remove(field)
        }
    }

    // Board and search

    fun loadCatalogsWithExtra(field: Field, selected: CatalogsWithExtra.Selected) {
        val names = selected.extra.map { it.name }
        val loads = engine.addons.flatMap { addon ->
            addon.catalogs
                .filter { selected.type == null || it.optString("type") == selected.type }
                .filter { requiredExtra(it).all { name -> name in names } && names.all { name -> name in supportedExtra(it) } }
                .map { CatalogLoad(addon, it, mutableListOf(PageLoad(addon, request(addon, it, selected.extra)))) }
        }
        rows[field] = selected to loads
        loads.take(ROWS_AT_ONCE).forEach { start(field, it.pages.first()) }
        CoreEngine.publish(listOf(field))
    }

    /** The rows loaded so far (board, search) follow the installed add-ons: each is loaded again. */
    fun reloadRows() = rows.toList().forEach { (field, row) -> loadCatalogsWithExtra(field, row.first) }

    fun catalogsWithExtraAction(action: ActionCatalogsWithExtra, field: Field) {
        val loads = rows[field]?.second ?: return
        when (val args = action.args) {
            is ActionCatalogsWithExtra.Args.LoadRange -> {
                val range = args.value
                loads.drop(range.start).take(range.end - range.start).forEach { start(field, it.pages.first()) }
            }
            is ActionCatalogsWithExtra.Args.LoadNextPage -> loads.getOrNull(args.value)?.let { nextPage(it) }?.let { page ->
                loads[args.value].pages.add(page)
                start(field, page)
            }
            null -> Unit
        }
        CoreEngine.publish(listOf(field))
    }

    // Discover

    fun loadDiscover(selected: CatalogWithFilters.Selected) {
        val request = selected.request
        val addon = engine.addons.firstOrNull { it.transportUrl == request.base } ?: Addon(request.base, JSONObject())
        val catalog = addon.catalogs.firstOrNull { it.optString("type") == request.path.type && it.optString("id") == request.path.id }
            ?: JSONObject().put("type", request.path.type).put("id", request.path.id)
        val load = CatalogLoad(addon, catalog, mutableListOf(PageLoad(addon, request)))
        discover = load
        start(Field.DISCOVER, load.pages.first())
        CoreEngine.publish(listOf(Field.DISCOVER))
    }

    /**
     * Read with no catalog selected, discover selects and loads its first type's first catalog, the one
     * its type picker shows first; a catalog already selected (the app's own Load) is kept.
     */
    fun readDiscover() {
        if (discover != null) return
        val request = discoverState().selectable.types.firstOrNull()?.request ?: return
        loadDiscover(CatalogWithFilters.Selected(request))
    }

    fun nextDiscoverPage() {
        val load = discover ?: return
        val page = nextPage(load) ?: return
        load.pages.add(page)
        start(Field.DISCOVER, page)
        CoreEngine.publish(listOf(Field.DISCOVER))
    }

    private fun discoverState(): CatalogWithFilters {
        val load = discover
        val selected = load?.pages?.first()?.request
        // A catalog can be discovered when it needs no extra other than a genre it lists options for.
        val catalogs = engine.addons.flatMap { addon ->
            addon.catalogs.filter { catalog -> requiredExtra(catalog).all { it == GENRE } }.map { addon to it }
        }
        val types = catalogs.map { it.second.optString("type") }.distinct().map { type ->
            val (addon, catalog) = catalogs.first { it.second.optString("type") == type }
            CatalogWithFilters.SelectableType(type, type == selected?.path?.type, defaultRequest(addon, catalog))
        }
        val typeCatalogs = catalogs.filter { it.second.optString("type") == selected?.path?.type }.map { (addon, catalog) ->
            val selectedCatalog = addon.transportUrl == selected?.base && catalog.optString("id") == selected.path.id
            CatalogWithFilters.SelectableCatalog(catalog.optString("name", catalog.optString("id")), selectedCatalog, defaultRequest(addon, catalog))
        }
        val extra = if (load == null || selected == null) emptyList() else extraOptions(load.catalog, selected)
        val nextPage = load?.let { nextPage(it) }?.let { CatalogWithFilters.SelectablePage(it.request) }
        return CatalogWithFilters(
            selected = selected?.let { CatalogWithFilters.Selected(it) },
            selectable = CatalogWithFilters.Selectable(types, typeCatalogs, extra, nextPage),
            catalog = load?.let { catalog(it) } ?: Catalog(),
        )
    }

    private fun extraOptions(catalog: JSONObject, request: ResourceRequest): List<CatalogWithFilters.SelectableExtra> =
        catalog.optJSONArray("extra").objects().filter { it.has("options") }.map { extra ->
            val name = extra.optString("name")
            val required = extra.optBoolean("isRequired")
            val current = request.path.extra.firstOrNull { it.name == name }?.value
            val values = (if (required) emptyList() else listOf(null)) + extra.optJSONArray("options").strings()
            CatalogWithFilters.SelectableExtra(name, required, values.map { value ->
                val others = request.path.extra.filter { it.name != name }
                val path = request.path.copy(extra = others + listOfNotNull(value?.let { ExtraValue(name, it) }))
                CatalogWithFilters.SelectableExtraOption(value, value == current, request.copy(path = path))
            })
        }

    // Add-ons list and details

    fun loadAddons(selected: AddonsWithFilters.Selected) {
        addonsSelected = selected
        val request = selected.request
        remoteAddons = if (request.base == INSTALLED) null else PageLoad(Addon(request.base, JSONObject()), request).also {
            start(Field.ADDONS, it)
        }
        CoreEngine.publish(listOf(Field.ADDONS))
    }

    private fun addonsState(): AddonsWithFilters {
        val selected = addonsSelected?.request
        val installedCatalog = ResourceRequest(INSTALLED, ResourcePath(ADDON_CATALOG, ALL, INSTALLED))
        val remoteCatalogs = engine.addons.flatMap { addon ->
            addon.manifest.optJSONArray("addonCatalogs").objects().map { addon to it }
        }
        val catalogs = listOf(
            AddonsWithFilters.SelectableCatalog(INSTALLED_NAME, selected?.base == INSTALLED, installedCatalog),
        ) + remoteCatalogs.map { (addon, catalog) ->
            val request = ResourceRequest(addon.transportUrl, ResourcePath(ADDON_CATALOG, catalog.optString("type"), catalog.optString("id")))
            AddonsWithFilters.SelectableCatalog(
                catalog.optString("name", addon.name),
                selected?.base == request.base && selected.path.id == request.path.id,
                request,
            )
        }
        val typeRequests = if (selected == null) {
            emptyList()
        } else if (selected.base == INSTALLED) {
            (listOf(ALL) + engine.addons.flatMap { it.manifest.optJSONArray("types").strings() }).distinct()
                .map { selected.copy(path = selected.path.copy(type = it)) }
        } else {
            remoteCatalogs.filter { it.first.transportUrl == selected.base && it.second.optString("id") == selected.path.id }
                .map { selected.copy(path = selected.path.copy(type = it.second.optString("type"))) }
        }
        val types = typeRequests.map { AddonsWithFilters.SelectableType(it.path.type, it.path.type == selected?.path?.type, it) }
        val catalog = selected?.let { request ->
            val remote = remoteAddons
            val content = if (remote == null) {
                val installed = engine.addons.filter { request.path.type == ALL || request.path.type in it.manifest.optJSONArray("types").strings() }
                LoadableAddonCatalog.Content.ReadyContent(Addons(installed.map { Convert.descriptorPreview(it, installed = true) }))
            } else {
                remote.error?.let { LoadableAddonCatalog.Content.ErrorContent(ErrorMessage(it)) }
                    ?: remote.items?.let { items ->
                        LoadableAddonCatalog.Content.ReadyContent(Addons(items.map { item ->
                            val url = item.optString("transportUrl")
                            Convert.descriptorPreview(Addon(url, item.optJSONObject("manifest") ?: JSONObject()), engine.addons.any { it.transportUrl == url })
                        }))
                    }
                    ?: LoadableAddonCatalog.Content.LoadingContent(LoadingContent)
            }
            LoadableAddonCatalog(request, content)
        }
        return AddonsWithFilters(addonsSelected, AddonsWithFilters.Selectable(types, catalogs), catalog)
    }

    fun loadAddonDetails(selected: AddonDetails.Selected) {
        val url = selected.transportUrl
        detailsUrl = url
        val page = PageLoad(Addon(url, JSONObject()), ResourceRequest(url, ResourcePath(MANIFEST, "", "")))
        remoteDetails = page
        page.started = true
        CoreEngine.fetch({ Addon.get(url) }) { result ->
            page.items = result.getOrNull()?.let { listOf(it) }
            page.error = result.exceptionOrNull()?.let { it.message ?: it.toString() }
            CoreEngine.publish(listOf(Field.ADDON_DETAILS))
        }
        CoreEngine.publish(listOf(Field.ADDON_DETAILS))
    }

    private fun addonDetailsState(): AddonDetails {
        val url = detailsUrl ?: return AddonDetails()
        val remote = remoteDetails
        val content = remote?.error?.let { LoadableDescriptor.Content.Error(ErrorMessage(it)) }
            ?: remote?.items?.first()?.let { LoadableDescriptor.Content.Ready(engine.descriptor(Addon(url, it))) }
            ?: LoadableDescriptor.Content.Loading(LoadingContent)
        return AddonDetails(
            selected = AddonDetails.Selected(url),
            localAddon = engine.addons.firstOrNull { it.transportUrl == url }?.let { engine.descriptor(it) },
            remoteAddon = LoadableDescriptor(url, content),
        )
    }

    // Pages

    private fun start(field: Field, page: PageLoad) {
        if (page.started) return
        page.started = true
        CoreEngine.fetch({ page.addon.get(page.request.path) }) { result ->
            page.items = result.getOrNull()?.optJSONArray(if (field == Field.ADDONS) "addons" else "metas").objects()
            page.error = result.exceptionOrNull()?.let { it.message ?: it.toString() }
            CoreEngine.publish(listOf(field))
        }
    }

    /** The page after the last one, when that one is full and the catalog takes a skip. */
    private fun nextPage(load: CatalogLoad): PageLoad? {
        val last = load.pages.last()
        val items = last.items ?: return null
        if (items.isEmpty() || SKIP !in supportedExtra(load.catalog)) return null
        val skip = load.pages.sumOf { it.items?.size ?: 0 }
        val extra = last.request.path.extra.filter { it.name != SKIP } + ExtraValue(SKIP, skip.toString())
        return PageLoad(load.addon, last.request.copy(path = last.request.path.copy(extra = extra)))
    }

    private fun catalog(load: CatalogLoad) = Catalog(load.pages.map { page ->
        Convert.loadablePage(load.addon, load.catalog, page, engine)
    })

    private fun request(addon: Addon, catalog: JSONObject, extra: List<ExtraValue>) = ResourceRequest(
        addon.transportUrl,
        ResourcePath(CATALOG, catalog.optString("type"), catalog.optString("id"), extra),
    )

    private fun defaultRequest(addon: Addon, catalog: JSONObject): ResourceRequest {
        val extra = catalog.optJSONArray("extra").objects()
            .filter { it.optBoolean("isRequired") }
            .mapNotNull { e -> e.optJSONArray("options").strings().firstOrNull()?.let { ExtraValue(e.optString("name"), it) } }
        return request(addon, catalog, extra)
    }

    private fun requiredExtra(catalog: JSONObject): List<String> =
        catalog.optJSONArray("extra").objects().filter { it.optBoolean("isRequired") }.map { it.optString("name") } +
            catalog.optJSONArray("extraRequired").strings()

    private fun supportedExtra(catalog: JSONObject): List<String> =
        catalog.optJSONArray("extra").objects().map { it.optString("name") } + catalog.optJSONArray("extraSupported").strings()

    companion object {
        private const val ROWS_AT_ONCE = 5
        const val CATALOG = "catalog"
        const val ADDON_CATALOG = "addon_catalog"
        const val MANIFEST = "manifest"
        const val INSTALLED = "installed"
        private const val INSTALLED_NAME = "Installed"
        const val ALL = "all"
        const val SKIP = "skip"
        const val GENRE = "genre"
    }
}
