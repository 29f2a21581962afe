package app.italian.dictionary;

/**
 * Holds one alphabetical block of English-to-Italian word pairs, with headwords running from
 * "fight" to "fur". Every pair is handed to Menu.loadrecords. The class has no fields and keeps no
 * state, so all storage and lookup happen inside Menu.
 */
class OtherRecords10 {
    /**
     * Makes one Menu.loadrecords call per pair, always with the English key first and the Italian
     * value second. The calls are unconditional and run top to bottom. If any call throws, the
     * calls after it never run and later headwords are missing. Calling check twice repeats every
     * call; whether that creates duplicate entries is up to Menu.loadrecords. Many literals
     * contain accented letters such as "à", "ì" and "è", so the source must be read in the
     * encoding it was saved in, or those strings change.
     */
    public static void check() {
        // ترجمه «fight» به «lottare»
        Menu.loadrecords("fight", "lottare");
        // ترجمه «fight» به «picchiarsi»
        Menu.loadrecords("fight", "picchiarsi");
        // ترجمه «fight» به «pugnare»
        Menu.loadrecords("fight", "pugnare");
        // ترجمه «fighter» به «caccia»
        Menu.loadrecords("fighter", "caccia");
        // ترجمه «fighter» به «lottatore»
        Menu.loadrecords("fighter", "lottatore");
        // ترجمه «figurative» به «figurativo»
        Menu.loadrecords("figurative", "figurativo");
        // ترجمه «figure» به «apparire»
        Menu.loadrecords("figure", "apparire");
        // ترجمه «figure» به «cifra»
        Menu.loadrecords("figure", "cifra");
        // ترجمه «figure» به «figura»
        Menu.loadrecords("figure", "figura");
        // ترجمه «figure» به «figurare»
        Menu.loadrecords("figure", "figurare");
        // ترجمه «figure» به «immaginare»
        Menu.loadrecords("figure", "immaginare");
        // ترجمه «figure» به «novero»
        Menu.loadrecords("figure", "novero");
        // ترجمه «filament» به «fibra»
        Menu.loadrecords("filament", "fibra");
        // ترجمه «filament» به «filamento»
        Menu.loadrecords("filament", "filamento");
        // ترجمه «file» به «archiviare»
        Menu.loadrecords("file", "archiviare");
        // ترجمه «file» به «documento»
        Menu.loadrecords("file", "documento");
        // ترجمه «file» به «fila»
        Menu.loadrecords("file", "fila");
        // ترجمه «file» به «limare»
        Menu.loadrecords("file", "limare");
        // ترجمه «file» به «ordinare»
        Menu.loadrecords("file", "ordinare");
        // ترجمه «file» به «schedare»
        Menu.loadrecords("file", "schedare");
        // ترجمه «file» به «schedario»
        Menu.loadrecords("file", "schedario");
        // ترجمه «file» به «sfilare»
        Menu.loadrecords("file", "sfilare");
        // ترجمه «filigree» به «filigrana»
        Menu.loadrecords("filigree", "filigrana");
        // ترجمه «filing» به «limatura»
        Menu.loadrecords("filing", "limatura");
        // ترجمه «filing cabinet» به «casellario»
        Menu.loadrecords("filing cabinet", "casellario");
        // ترجمه «filing cabinet» به «schedario»
        Menu.loadrecords("filing cabinet", "schedario");
        // ترجمه «filings» به «limatura»
        Menu.loadrecords("filings", "limatura");
        // ترجمه «fill» به «empire»
        Menu.loadrecords("fill", "empire");
        // ترجمه «fill» به «incassare»
        Menu.loadrecords("fill", "incassare");
        // ترجمه «fill» به «occupare»
        Menu.loadrecords("fill", "occupare");
        // ترجمه «fill» به «ricoprire»
        Menu.loadrecords("fill", "ricoprire");
        // ترجمه «fill» به «riempire»
        Menu.loadrecords("fill", "riempire");
        // ترجمه «fill» به «sazietà»
        Menu.loadrecords("fill", "sazietà");
        // ترجمه «fill in» به «compilare»
        Menu.loadrecords("fill in", "compilare");
        // ترجمه «fill out» به «ingrassare»
        Menu.loadrecords("fill out", "ingrassare");
        // ترجمه «fill up» به «fare benzina»
        Menu.loadrecords("fill up", "fare benzina");
        // ترجمه «fill up» به «fare il pieno»
        Menu.loadrecords("fill up", "fare il pieno");
        // ترجمه «filler» به «riempitivo»
        Menu.loadrecords("filler", "riempitivo");
        // ترجمه «fillet» به «benda»
        Menu.loadrecords("fillet", "benda");
        // ترجمه «filling» به «riempimento»
        Menu.loadrecords("filling", "riempimento");
        // ترجمه «filling» به «riempitivo»
        Menu.loadrecords("filling", "riempitivo");
        // ترجمه «filling» به «ripieno»
        Menu.loadrecords("filling", "ripieno");
        // ترجمه «film» به «film»
        Menu.loadrecords("film", "film");
        // ترجمه «film» به «filmare»
        Menu.loadrecords("film", "filmare");
        // ترجمه «film» به «pellicola»
        Menu.loadrecords("film", "pellicola");
        // ترجمه «film» به «riprendere»
        Menu.loadrecords("film", "riprendere");
        // ترجمه «filter» به «filtro»
        Menu.loadrecords("filter", "filtro");
        // ترجمه «filth» به «sudiciume»
        Menu.loadrecords("filth", "sudiciume");
        // ترجمه «filthy» به «immondo»
        Menu.loadrecords("filthy", "immondo");
        // ترجمه «filthy» به «lercio»
        Menu.loadrecords("filthy", "lercio");
        // ترجمه «filthy» به «sozzo»
        Menu.loadrecords("filthy", "sozzo");
        // ترجمه «filthy» به «sporco»
        Menu.loadrecords("filthy", "sporco");
        // ترجمه «filthy» به «turpe»
        Menu.loadrecords("filthy", "turpe");
        // ترجمه «fin» به «aletta»
        Menu.loadrecords("fin", "aletta");
        // ترجمه «fin» به «pinna»
        Menu.loadrecords("fin", "pinna");
        // ترجمه «final» به «finale»
        Menu.loadrecords("final", "finale");
        // ترجمه «final» به «finalissima»
        Menu.loadrecords("final", "finalissima");
        // ترجمه «finalist» به «finalista»
        Menu.loadrecords("finalist", "finalista");
        // ترجمه «finally» به «alla fine»
        Menu.loadrecords("finally", "alla fine");
        // ترجمه «finally» به «finalmente»
        Menu.loadrecords("finally", "finalmente");
        // ترجمه «finally» به «poi»
        Menu.loadrecords("finally", "poi");
        // ترجمه «finance» به «finanza»
        Menu.loadrecords("finance", "finanza");
        // ترجمه «finance» به «finanze»
        Menu.loadrecords("finance", "finanze");
        // ترجمه «finance» به «finanziare»
        Menu.loadrecords("finance", "finanziare");
        // ترجمه «financial» به «finanziario»
        Menu.loadrecords("financial", "finanziario");
        // ترجمه «financier» به «finanziere»
        Menu.loadrecords("financier", "finanziere");
        // ترجمه «find» به «rilevare»
        Menu.loadrecords("find", "rilevare");
        // ترجمه «find» به «riscontrare»
        Menu.loadrecords("find", "riscontrare");
        // ترجمه «find» به «scoperta»
        Menu.loadrecords("find", "scoperta");
        // ترجمه «find» به «scovare»
        Menu.loadrecords("find", "scovare");
        // ترجمه «find» به «trovare»
        Menu.loadrecords("find", "trovare");
        // ترجمه «find out» به «scoprire»
        Menu.loadrecords("find out", "scoprire");
        // ترجمه «find out» به «snidare»
        Menu.loadrecords("find out", "snidare");
        // ترجمه «finding» به «risultato»
        Menu.loadrecords("finding", "risultato");
        // ترجمه «finding» به «scoperta»
        Menu.loadrecords("finding", "scoperta");
        // ترجمه «fine» به «ammenda»
        Menu.loadrecords("fine", "ammenda");
        // ترجمه «fine» به «contravvenzione»
        Menu.loadrecords("fine", "contravvenzione");
        // ترجمه «fine» به «elegante»
        Menu.loadrecords("fine", "elegante");
        // ترجمه «fine» به «multa»
        Menu.loadrecords("fine", "multa");
        // ترجمه «fine» به «multare»
        Menu.loadrecords("fine", "multare");
        // ترجمه «fine arts» به «arte»
        Menu.loadrecords("fine arts", "arte");
        // ترجمه «fineness» به «finezza»
        Menu.loadrecords("fineness", "finezza");
        // ترجمه «finery» به «abity di gala»
        Menu.loadrecords("finery", "abity di gala");
        // ترجمه «finery» به «gioielli»
        Menu.loadrecords("finery", "gioielli");
        // ترجمه «finger» به «brancicare»
        Menu.loadrecords("finger", "brancicare");
        // ترجمه «finger» به «dito»
        Menu.loadrecords("finger", "dito");
        // ترجمه «finger» به «toccare»
        Menu.loadrecords("finger", "toccare");
        // ترجمه «fingering» به «toccante»
        Menu.loadrecords("fingering", "toccante");
        // ترجمه «fingernail» به «unghia»
        Menu.loadrecords("fingernail", "unghia");
        // ترجمه «fingertip» به «punta del dito»
        Menu.loadrecords("fingertip", "punta del dito");
        // ترجمه «finish» به «conclusione»
        Menu.loadrecords("finish", "conclusione");
        // ترجمه «finish» به «fine»
        Menu.loadrecords("finish", "fine");
        // ترجمه «finish» به «finire»
        Menu.loadrecords("finish", "finire");
        // ترجمه «finish» به «preparare»
        Menu.loadrecords("finish", "preparare");
        // ترجمه «finish» به «rifinitura»
        Menu.loadrecords("finish", "rifinitura");
        // ترجمه «finish» به «terminare»
        Menu.loadrecords("finish", "terminare");
        // ترجمه «finished» به «perfetto»
        Menu.loadrecords("finished", "perfetto");
        // ترجمه «finished» به «rifinito»
        Menu.loadrecords("finished", "rifinito");
        // ترجمه «finite» به «circoscritto»
        Menu.loadrecords("finite", "circoscritto");
        // ترجمه «finite» به «finito»
        Menu.loadrecords("finite", "finito");
        // ترجمه «finite» به «limitato»
        Menu.loadrecords("finite", "limitato");
        // ترجمه «finland» به «finlandia»
        Menu.loadrecords("finland", "finlandia");
        // ترجمه «finn» به «finlandese»
        Menu.loadrecords("finn", "finlandese");
        // ترجمه «finn» به «finnico»
        Menu.loadrecords("finn", "finnico");
        // ترجمه «finn» به «pinna»
        Menu.loadrecords("finn", "pinna");
        // ترجمه «finnish» به «finlandese»
        Menu.loadrecords("finnish", "finlandese");
        // ترجمه «finnish» به «finnico»
        Menu.loadrecords("finnish", "finnico");
        // ترجمه «fir» به «abete»
        Menu.loadrecords("fir", "abete");
        // ترجمه «fire» به «buttare fuori»
        Menu.loadrecords("fire", "buttare fuori");
        // ترجمه «fire» به «foco»
        Menu.loadrecords("fire", "foco");
        // ترجمه «fire» به «fuoco»
        Menu.loadrecords("fire", "fuoco");
        // ترجمه «fire» به «incendio»
        Menu.loadrecords("fire", "incendio");
        // ترجمه «fire» به «lanciare»
        Menu.loadrecords("fire", "lanciare");
        // ترجمه «fire» به «sparare»
        Menu.loadrecords("fire", "sparare");
        // ترجمه «fire» به «stufa»
        Menu.loadrecords("fire", "stufa");
        // ترجمه «fire» به «tiro»
        Menu.loadrecords("fire", "tiro");
        // ترجمه «fire brigade» به «vigili del fuoco»
        Menu.loadrecords("fire brigade", "vigili del fuoco");
        // ترجمه «fire engine» به «autopompa»
        Menu.loadrecords("fire engine", "autopompa");
        // ترجمه «firedamp» به «grisou»
        Menu.loadrecords("firedamp", "grisou");
        // ترجمه «fireguard» به «caminiera»
        Menu.loadrecords("fireguard", "caminiera");
        // ترجمه «fireman» به «pompiere»
        Menu.loadrecords("fireman", "pompiere");
        // ترجمه «fireman» به «vigile del fuoco»
        Menu.loadrecords("fireman", "vigile del fuoco");
        // ترجمه «fireplace» به «caminetto»
        Menu.loadrecords("fireplace", "caminetto");
        // ترجمه «fireplace» به «camino»
        Menu.loadrecords("fireplace", "camino");
        // ترجمه «fireplace» به «fumaiolo»
        Menu.loadrecords("fireplace", "fumaiolo");
        // ترجمه «fireproof» به «incombustibile»
        Menu.loadrecords("fireproof", "incombustibile");
        // ترجمه «firewood» به «legna»
        Menu.loadrecords("firewood", "legna");
        // ترجمه «firing» به «sparare»
        Menu.loadrecords("firing", "sparare");
        // ترجمه «firm» به «comitiva»
        Menu.loadrecords("firm", "comitiva");
        // ترجمه «firm» به «compatto»
        Menu.loadrecords("firm", "compatto");
        // ترجمه «firm» به «deciso»
        Menu.loadrecords("firm", "deciso");
        // ترجمه «firm» به «ditt»
        Menu.loadrecords("firm", "ditt");
        // ترجمه «firm» به «società»
        Menu.loadrecords("firm", "società");
        // ترجمه «firm» به «solido»
        Menu.loadrecords("firm", "solido");
        // ترجمه «firmly» به «con fermezza»
        Menu.loadrecords("firmly", "con fermezza");
        // ترجمه «firmly» به «decisamente»
        Menu.loadrecords("firmly", "decisamente");
        // ترجمه «firmly» به «solidamente»
        Menu.loadrecords("firmly", "solidamente");
        // ترجمه «firmness» به «fermezza»
        Menu.loadrecords("firmness", "fermezza");
        // ترجمه «firmness» به «risolutezza»
        Menu.loadrecords("firmness", "risolutezza");
        // ترجمه «first» به «dapprima»
        Menu.loadrecords("first", "dapprima");
        // ترجمه «first» به «innanzitutto»
        Menu.loadrecords("first", "innanzitutto");
        // ترجمه «first» به «prima di tutto»
        Menu.loadrecords("first", "prima di tutto");
        // ترجمه «first class» به «prim»
        Menu.loadrecords("first class", "prim");
        // ترجمه «first floor» به «piano»
        Menu.loadrecords("first floor", "piano");
        // ترجمه «first of all» به «anzitutto»
        Menu.loadrecords("first of all", "anzitutto");
        // ترجمه «first of all» به «dapprima»
        Menu.loadrecords("first of all", "dapprima");
        // ترجمه «first-aid kit» به «bendaggi»
        Menu.loadrecords("first-aid kit", "bendaggi");
        // ترجمه «firstly» به «dapprima»
        Menu.loadrecords("firstly", "dapprima");
        // ترجمه «fiscal» به «erariale»
        Menu.loadrecords("fiscal", "erariale");
        // ترجمه «fiscal» به «fiscale»
        Menu.loadrecords("fiscal", "fiscale");
        // ترجمه «fiscal» به «tributario»
        Menu.loadrecords("fiscal", "tributario");
        // ترجمه «fish» به «andare a pesca»
        Menu.loadrecords("fish", "andare a pesca");
        // ترجمه «fish» به «fiche»
        Menu.loadrecords("fish", "fiche");
        // ترجمه «fish» به «frugare»
        Menu.loadrecords("fish", "frugare");
        // ترجمه «fish» به «gettone»
        Menu.loadrecords("fish", "gettone");
        // ترجمه «fish» به «pescare»
        Menu.loadrecords("fish", "pescare");
        // ترجمه «fish» به «pesce»
        Menu.loadrecords("fish", "pesce");
        // ترجمه «fisherman» به «pescatore»
        Menu.loadrecords("fisherman", "pescatore");
        // ترجمه «fishmonger» به «pescivendolo»
        Menu.loadrecords("fishmonger", "pescivendolo");
        // ترجمه «fission» به «fenditura»
        Menu.loadrecords("fission", "fenditura");
        // ترجمه «fission» به «fissione»
        Menu.loadrecords("fission", "fissione");
        // ترجمه «fissure» به «fessura»
        Menu.loadrecords("fissure", "fessura");
        // ترجمه «fist» به «pugno»
        Menu.loadrecords("fist", "pugno");
        // ترجمه «fit» به «accompagnarsi»
        Menu.loadrecords("fit", "accompagnarsi");
        // ترجمه «fit» به «atto»
        Menu.loadrecords("fit", "atto");
        // ترجمه «fit» به «montare»
        Menu.loadrecords("fit", "montare");
        // ترجمه «fitter» به «aggiustatore»
        Menu.loadrecords("fitter", "aggiustatore");
        // ترجمه «five» به «cinque»
        Menu.loadrecords("five", "cinque");
        // ترجمه «five-year plan» به «quinquennale»
        Menu.loadrecords("five-year plan", "quinquennale");
        // ترجمه «fix» به «aggiustare»
        Menu.loadrecords("fix", "aggiustare");
        // ترجمه «fix» به «convenire»
        Menu.loadrecords("fix", "convenire");
        // ترجمه «fix» به «fissare»
        Menu.loadrecords("fix", "fissare");
        // ترجمه «fix» به «pèra»
        Menu.loadrecords("fix", "pèra");
        // ترجمه «fix» به «prefiggere»
        Menu.loadrecords("fix", "prefiggere");
        // ترجمه «fix» به «ribardire»
        Menu.loadrecords("fix", "ribardire");
        // ترجمه «fix up» به «predisporre»
        Menu.loadrecords("fix up", "predisporre");
        // ترجمه «fix up» به «sistemare»
        Menu.loadrecords("fix up", "sistemare");
        // ترجمه «fixation» به «fissazione»
        Menu.loadrecords("fixation", "fissazione");
        // ترجمه «fixation» به «fortificazione»
        Menu.loadrecords("fixation", "fortificazione");
        // ترجمه «fixed» به «aggiustato»
        Menu.loadrecords("fixed", "aggiustato");
        // ترجمه «fixed» به «fiso»
        Menu.loadrecords("fixed", "fiso");
        // ترجمه «fixed» به «fissato»
        Menu.loadrecords("fixed", "fissato");
        // ترجمه «fixed» به «perentorio»
        Menu.loadrecords("fixed", "perentorio");
        // ترجمه «fixed» به «stabilito»
        Menu.loadrecords("fixed", "stabilito");
        // ترجمه «fixing» به «fissaggio»
        Menu.loadrecords("fixing", "fissaggio");
        // ترجمه «fixing» به «fortificazione»
        Menu.loadrecords("fixing", "fortificazione");
        // ترجمه «fixing» به «rafforzamento»
        Menu.loadrecords("fixing", "rafforzamento");
        // ترجمه «fixity» به «fermezza»
        Menu.loadrecords("fixity", "fermezza");
        // ترجمه «fixity» به «fissità»
        Menu.loadrecords("fixity", "fissità");
        // ترجمه «fixture» به «infisso»
        Menu.loadrecords("fixture", "infisso");
        // ترجمه «fixtures» به «installazioni»
        Menu.loadrecords("fixtures", "installazioni");
        // ترجمه «fixtures» به «inventario»
        Menu.loadrecords("fixtures", "inventario");
        // ترجمه «fizzy» به «effervescente»
        Menu.loadrecords("fizzy", "effervescente");
        // ترجمه «flabby» به «flaccido»
        Menu.loadrecords("flabby", "flaccido");
        // ترجمه «flabby» به «sfatto»
        Menu.loadrecords("flabby", "sfatto");
        // ترجمه «flag» به «bandiera»
        Menu.loadrecords("flag", "bandiera");
        // ترجمه «flag» به «stendardo»
        Menu.loadrecords("flag", "stendardo");
        // ترجمه «flag» به «vessillo»
        Menu.loadrecords("flag", "vessillo");
        // ترجمه «flagship» به «ammiraglia»
        Menu.loadrecords("flagship", "ammiraglia");
        // ترجمه «flake» به «scaglia»
        Menu.loadrecords("flake", "scaglia");
        // ترجمه «flake» به «sfalda»
        Menu.loadrecords("flake", "sfalda");
        // ترجمه «flake off» به «sfaldarsi»
        Menu.loadrecords("flake off", "sfaldarsi");
        // ترجمه «flame» به «fiamma»
        Menu.loadrecords("flame", "fiamma");
        // ترجمه «flame» به «vampa»
        Menu.loadrecords("flame", "vampa");
        // ترجمه «flamethrower» به «lanciafiamme»
        Menu.loadrecords("flamethrower", "lanciafiamme");
        // ترجمه «flaming» به «fiammeggiante»
        Menu.loadrecords("flaming", "fiammeggiante");
        // ترجمه «flange» به «flangia»
        Menu.loadrecords("flange", "flangia");
        // ترجمه «flank» به «costeggiare»
        Menu.loadrecords("flank", "costeggiare");
        // ترجمه «flank» به «fiancata»
        Menu.loadrecords("flank", "fiancata");
        // ترجمه «flank» به «fiancheggiare»
        Menu.loadrecords("flank", "fiancheggiare");
        // ترجمه «flank» به «fianco»
        Menu.loadrecords("flank", "fianco");
        // ترجمه «flannel» به «flanella»
        Menu.loadrecords("flannel", "flanella");
        // ترجمه «flap» به «battere le ali»
        Menu.loadrecords("flap", "battere le ali");
        // ترجمه «flap» به «deflettore»
        Menu.loadrecords("flap", "deflettore");
        // ترجمه «flap» به «fileggiare»
        Menu.loadrecords("flap", "fileggiare");
        // ترجمه «flap» به «ipersostentatore»
        Menu.loadrecords("flap", "ipersostentatore");
        // ترجمه «flap» به «patta»
        Menu.loadrecords("flap", "patta");
        // ترجمه «flap» به «sventolare»
        Menu.loadrecords("flap", "sventolare");
        // ترجمه «flare» به «ardere»
        Menu.loadrecords("flare", "ardere");
        // ترجمه «flare» به «bagliore»
        Menu.loadrecords("flare", "bagliore");
        // ترجمه «flare» به «svasarsi»
        Menu.loadrecords("flare", "svasarsi");
        // ترجمه «flare» به «svasatura»
        Menu.loadrecords("flare", "svasatura");
        // ترجمه «flare up» به «avvampare»
        Menu.loadrecords("flare up", "avvampare");
        // ترجمه «flare up» به «divampare»
        Menu.loadrecords("flare up", "divampare");
        // ترجمه «flare up» به «prendere fuoco»
        Menu.loadrecords("flare up", "prendere fuoco");
        // ترجمه «flash» به «balenare»
        Menu.loadrecords("flash", "balenare");
        // ترجمه «flash» به «battibaleno»
        Menu.loadrecords("flash", "battibaleno");
        // ترجمه «flash» به «breve notizia»
        Menu.loadrecords("flash", "breve notizia");
        // ترجمه «flash» به «brillare»
        Menu.loadrecords("flash", "brillare");
        // ترجمه «flash» به «fulmine»
        Menu.loadrecords("flash", "fulmine");
        // ترجمه «flash» به «lampeggiare»
        Menu.loadrecords("flash", "lampeggiare");
        // ترجمه «flash» به «lampo»
        Menu.loadrecords("flash", "lampo");
        // ترجمه «flash» به «scintillare»
        Menu.loadrecords("flash", "scintillare");
        // ترجمه «flash» به «sfrido»
        Menu.loadrecords("flash", "sfrido");
        // ترجمه «flashing» به «folgorante»
        Menu.loadrecords("flashing", "folgorante");
        // ترجمه «flashing» به «scintillio»
        Menu.loadrecords("flashing", "scintillio");
        // ترجمه «flashlight» به «flash»
        Menu.loadrecords("flashlight", "flash");
        // ترجمه «flask» به «beuta»
        Menu.loadrecords("flask", "beuta");
        // ترجمه «flat» به «appartamento»
        Menu.loadrecords("flat", "appartamento");
        // ترجمه «flat» به «bemolle»
        Menu.loadrecords("flat", "bemolle");
        // ترجمه «flat» به «piana»
        Menu.loadrecords("flat", "piana");
        // ترجمه «flat» به «piatto»
        Menu.loadrecords("flat", "piatto");
        // ترجمه «flatten» به «appiattire»
        Menu.loadrecords("flatten", "appiattire");
        // ترجمه «flatten» به «corcare»
        Menu.loadrecords("flatten", "corcare");
        // ترجمه «flatten» به «levigare»
        Menu.loadrecords("flatten", "levigare");
        // ترجمه «flatter» به «adulare»
        Menu.loadrecords("flatter", "adulare");
        // ترجمه «flatter» به «appiattire»
        Menu.loadrecords("flatter", "appiattire");
        // ترجمه «flatter» به «corteggiare»
        Menu.loadrecords("flatter", "corteggiare");
        // ترجمه «flatter» به «lusingare»
        Menu.loadrecords("flatter", "lusingare");
        // ترجمه «flatter» به «schiacciare»
        Menu.loadrecords("flatter", "schiacciare");
        // ترجمه «flatterer» به «adulatore»
        Menu.loadrecords("flatterer", "adulatore");
        // ترجمه «flattering» به «adulatorio»
        Menu.loadrecords("flattering", "adulatorio");
        // ترجمه «flattering» به «lusinghiero»
        Menu.loadrecords("flattering", "lusinghiero");
        // ترجمه «flattery» به «adulazione»
        Menu.loadrecords("flattery", "adulazione");
        // ترجمه «flattery» به «lusinga»
        Menu.loadrecords("flattery", "lusinga");
        // ترجمه «flatulence» به «flatulenza»
        Menu.loadrecords("flatulence", "flatulenza");
        // ترجمه «flaunt» به «sfoggiare»
        Menu.loadrecords("flaunt", "sfoggiare");
        // ترجمه «flavor» به «condire»
        Menu.loadrecords("flavor", "condire");
        // ترجمه «flavour» به «aroma»
        Menu.loadrecords("flavour", "aroma");
        // ترجمه «flavourless» به «insipido»
        Menu.loadrecords("flavourless", "insipido");
        // ترجمه «flaw» به «difetto»
        Menu.loadrecords("flaw", "difetto");
        // ترجمه «flaw» به «lancio»
        Menu.loadrecords("flaw", "lancio");
        // ترجمه «flaw» به «vizio»
        Menu.loadrecords("flaw", "vizio");
        // ترجمه «flawless» به «corretto»
        Menu.loadrecords("flawless", "corretto");
        // ترجمه «flawless» به «senza errori»
        Menu.loadrecords("flawless", "senza errori");
        // ترجمه «flaws» به «vizio»
        Menu.loadrecords("flaws", "vizio");
        // ترجمه «flax» به «lino»
        Menu.loadrecords("flax", "lino");
        // ترجمه «flea» به «pulce»
        Menu.loadrecords("flea", "pulce");
        // ترجمه «fleck» به «macchiolina»
        Menu.loadrecords("fleck", "macchiolina");
        // ترجمه «fledgling» به «alle prime armi»
        Menu.loadrecords("fledgling", "alle prime armi");
        // ترجمه «fledgling» به «novizio»
        Menu.loadrecords("fledgling", "novizio");
        // ترجمه «fledgling» به «spina»
        Menu.loadrecords("fledgling", "spina");
        // ترجمه «fledgling» به «uccellino»
        Menu.loadrecords("fledgling", "uccellino");
        // ترجمه «flee» به «fuggire»
        Menu.loadrecords("flee", "fuggire");
        // ترجمه «flee» به «fuggo»
        Menu.loadrecords("flee", "fuggo");
        // ترجمه «fleece» به «vello»
        Menu.loadrecords("fleece", "vello");
        // ترجمه «fleecy» به «lanuto»
        Menu.loadrecords("fleecy", "lanuto");
        // ترجمه «fleecy» به «soffice»
        Menu.loadrecords("fleecy", "soffice");
        // ترجمه «fleet» به «flotta»
        Menu.loadrecords("fleet", "flotta");
        // ترجمه «fleet» به «naviglio»
        Menu.loadrecords("fleet", "naviglio");
        // ترجمه «fleeting» به «effimero»
        Menu.loadrecords("fleeting", "effimero");
        // ترجمه «fleeting» به «fuggevole»
        Menu.loadrecords("fleeting", "fuggevole");
        // ترجمه «fleeting» به «volatile»
        Menu.loadrecords("fleeting", "volatile");
        // ترجمه «flesh» به «carne»
        Menu.loadrecords("flesh", "carne");
        // ترجمه «flesh» به «polpa»
        Menu.loadrecords("flesh", "polpa");
        // ترجمه «fleshy» به «carnoso»
        Menu.loadrecords("fleshy", "carnoso");
        // ترجمه «fleshy» به «polposo»
        Menu.loadrecords("fleshy", "polposo");
        // ترجمه «flex» به «flettere»
        Menu.loadrecords("flex", "flettere");
        // ترجمه «flex» به «piegare»
        Menu.loadrecords("flex", "piegare");
        // ترجمه «flexibility» به «flessibilità»
        Menu.loadrecords("flexibility", "flessibilità");
        // ترجمه «flexible» به «elàstico»
        Menu.loadrecords("flexible", "elàstico");
        // ترجمه «flexible» به «flessibile»
        Menu.loadrecords("flexible", "flessibile");
        // ترجمه «flexible» به «flessìbile»
        Menu.loadrecords("flexible", "flessìbile");
        // ترجمه «flexion» به «curvatura»
        Menu.loadrecords("flexion", "curvatura");
        // ترجمه «flick» به «colpetto»
        Menu.loadrecords("flick", "colpetto");
        // ترجمه «flick» به «schiocco»
        Menu.loadrecords("flick", "schiocco");
        // ترجمه «flicker» به «baluginare»
        Menu.loadrecords("flicker", "baluginare");
        // ترجمه «flicker» به «barlume»
        Menu.loadrecords("flicker", "barlume");
        // ترجمه «flicker» به «guizzo»
        Menu.loadrecords("flicker", "guizzo");
        // ترجمه «flicker» به «sfavillare»
        Menu.loadrecords("flicker", "sfavillare");
        // ترجمه «flicker» به «svolazzare»
        Menu.loadrecords("flicker", "svolazzare");
        // ترجمه «flicker» به «vacillare»
        Menu.loadrecords("flicker", "vacillare");
        // ترجمه «flicks» به «cinema»
        Menu.loadrecords("flicks", "cinema");
        // ترجمه «flies» به «patta»
        Menu.loadrecords("flies", "patta");
        // ترجمه «flies» به «soppalco»
        Menu.loadrecords("flies", "soppalco");
        // ترجمه «flies» به «vola»
        Menu.loadrecords("flies", "vola");
        // ترجمه «flight» به «evasione»
        Menu.loadrecords("flight", "evasione");
        // ترجمه «flight» به «fuga»
        Menu.loadrecords("flight", "fuga");
        // ترجمه «flight» به «rampa»
        Menu.loadrecords("flight", "rampa");
        // ترجمه «flight» به «volante»
        Menu.loadrecords("flight", "volante");
        // ترجمه «flight» به «volo»
        Menu.loadrecords("flight", "volo");
        // ترجمه «flimsy» به «carta velina»
        Menu.loadrecords("flimsy", "carta velina");
        // ترجمه «flimsy» به «labile»
        Menu.loadrecords("flimsy", "labile");
        // ترجمه «flimsy» به «sottile»
        Menu.loadrecords("flimsy", "sottile");
        // ترجمه «flinch» به «cèdere»
        Menu.loadrecords("flinch", "cèdere");
        // ترجمه «flinch» به «indietreggiare»
        Menu.loadrecords("flinch", "indietreggiare");
        // ترجمه «flinch» به «tirarsi indietro»
        Menu.loadrecords("flinch", "tirarsi indietro");
        // ترجمه «fling» به «avventarsi»
        Menu.loadrecords("fling", "avventarsi");
        // ترجمه «fling» به «breve relazione»
        Menu.loadrecords("fling", "breve relazione");
        // ترجمه «fling» به «gettare»
        Menu.loadrecords("fling", "gettare");
        // ترجمه «fling» به «lanciare»
        Menu.loadrecords("fling", "lanciare");
        // ترجمه «fling» به «lanciarsi»
        Menu.loadrecords("fling", "lanciarsi");
        // ترجمه «fling» به «periodo di svago»
        Menu.loadrecords("fling", "periodo di svago");
        // ترجمه «fling» به «scoccare»
        Menu.loadrecords("fling", "scoccare");
        // ترجمه «flint» به «acciarino»
        Menu.loadrecords("flint", "acciarino");
        // ترجمه «flint» به «pietra focaia»
        Menu.loadrecords("flint", "pietra focaia");
        // ترجمه «flint» به «selce»
        Menu.loadrecords("flint", "selce");
        // ترجمه «flip» به «colpetto»
        Menu.loadrecords("flip", "colpetto");
        // ترجمه «flippant» به «frivolo»
        Menu.loadrecords("flippant", "frivolo");
        // ترجمه «flipper» به «pinna»
        Menu.loadrecords("flipper", "pinna");
        // ترجمه «flirt» به «amoreggiare»
        Menu.loadrecords("flirt", "amoreggiare");
        // ترجمه «flirt» به «civetta»
        Menu.loadrecords("flirt", "civetta");
        // ترجمه «flirt» به «flirtare»
        Menu.loadrecords("flirt", "flirtare");
        // ترجمه «flirtation» به «flirt»
        Menu.loadrecords("flirtation", "flirt");
        // ترجمه «float» به «galleggiante»
        Menu.loadrecords("float", "galleggiante");
        // ترجمه «float» به «galleggiare»
        Menu.loadrecords("float", "galleggiare");
        // ترجمه «float» به «nuotare»
        Menu.loadrecords("float", "nuotare");
        // ترجمه «float» به «proporre»
        Menu.loadrecords("float", "proporre");
        // ترجمه «float» به «spingere»
        Menu.loadrecords("float", "spingere");
        // ترجمه «float» به «suggerire»
        Menu.loadrecords("float", "suggerire");
        // ترجمه «float» به «zattera»
        Menu.loadrecords("float", "zattera");
        // ترجمه «floating» به «flottante»
        Menu.loadrecords("floating", "flottante");
        // ترجمه «floating» به «galleggiante»
        Menu.loadrecords("floating", "galleggiante");
        // ترجمه «floating» به «natante»
        Menu.loadrecords("floating", "natante");
        // ترجمه «flock» به «batuffolo»
        Menu.loadrecords("flock", "batuffolo");
        // ترجمه «flock» به «bioccolo»
        Menu.loadrecords("flock", "bioccolo");
        // ترجمه «flock» به «gregge»
        Menu.loadrecords("flock", "gregge");
        // ترجمه «flock» به «mandria»
        Menu.loadrecords("flock", "mandria");
        // ترجمه «flock» به «stormo»
        Menu.loadrecords("flock", "stormo");
        // ترجمه «flog» به «bastonare»
        Menu.loadrecords("flog", "bastonare");
        // ترجمه «flog» به «randellare»
        Menu.loadrecords("flog", "randellare");
        // ترجمه «flog» به «vergare»
        Menu.loadrecords("flog", "vergare");
        // ترجمه «flood» به «allagare»
        Menu.loadrecords("flood", "allagare");
        // ترجمه «flood» به «alluvione»
        Menu.loadrecords("flood", "alluvione");
        // ترجمه «flood» به «alta marea»
        Menu.loadrecords("flood", "alta marea");
        // ترجمه «flood» به «piena»
        Menu.loadrecords("flood", "piena");
        // ترجمه «flooding» به «allagamento»
        Menu.loadrecords("flooding", "allagamento");
        // ترجمه «flooding» به «inondazione»
        Menu.loadrecords("flooding", "inondazione");
        // ترجمه «floodlight» به «faro»
        Menu.loadrecords("floodlight", "faro");
        // ترجمه «floodlight» به «illuminazione»
        Menu.loadrecords("floodlight", "illuminazione");
        // ترجمه «floodlight» به «proiettore»
        Menu.loadrecords("floodlight", "proiettore");
        // ترجمه «floor» به «madiere»
        Menu.loadrecords("floor", "madiere");
        // ترجمه «floor» به «pavimento»
        Menu.loadrecords("floor", "pavimento");
        // ترجمه «floor» به «piano»
        Menu.loadrecords("floor", "piano");
        // ترجمه «floor» به «suolo»
        Menu.loadrecords("floor", "suolo");
        // ترجمه «floor tile» به «piastrella»
        Menu.loadrecords("floor tile", "piastrella");
        // ترجمه «flooring» به «assito»
        Menu.loadrecords("flooring", "assito");
        // ترجمه «flooring» به «pavimentazione»
        Menu.loadrecords("flooring", "pavimentazione");
        // ترجمه «floppy» به «floscio»
        Menu.loadrecords("floppy", "floscio");
        // ترجمه «floppy disk» به «dischetto»
        Menu.loadrecords("floppy disk", "dischetto");
        // ترجمه «floral» به «floreale»
        Menu.loadrecords("floral", "floreale");
        // ترجمه «florid» به «flòrido»
        Menu.loadrecords("florid", "flòrido");
        // ترجمه «florist» به «fiorista»
        Menu.loadrecords("florist", "fiorista");
        // ترجمه «floss» به «filo sottile»
        Menu.loadrecords("floss", "filo sottile");
        // ترجمه «flotilla» به «flottiglia»
        Menu.loadrecords("flotilla", "flottiglia");
        // ترجمه «flour» به «farina»
        Menu.loadrecords("flour", "farina");
        // ترجمه «flourish» به «fiorire»
        Menu.loadrecords("flourish", "fiorire");
        // ترجمه «flourishing» به «efflorescente»
        Menu.loadrecords("flourishing", "efflorescente");
        // ترجمه «flourishing» به «flòrido»
        Menu.loadrecords("flourishing", "flòrido");
        // ترجمه «flow» به «affluire»
        Menu.loadrecords("flow", "affluire");
        // ترجمه «flow» به «corrente»
        Menu.loadrecords("flow", "corrente");
        // ترجمه «flow» به «corso d'acqua»
        Menu.loadrecords("flow", "corso d'acqua");
        // ترجمه «flow» به «fluire»
        Menu.loadrecords("flow", "fluire");
        // ترجمه «flow» به «fluviale»
        Menu.loadrecords("flow", "fluviale");
        // ترجمه «flow back» به «rifluire»
        Menu.loadrecords("flow back", "rifluire");
        // ترجمه «flower» به «fiore»
        Menu.loadrecords("flower", "fiore");
        // ترجمه «flower» به «fioritura»
        Menu.loadrecords("flower", "fioritura");
        // ترجمه «flowerpot» به «vaso di fiori»
        Menu.loadrecords("flowerpot", "vaso di fiori");
        // ترجمه «flowing» به «fluente»
        Menu.loadrecords("flowing", "fluente");
        // ترجمه «flowing» به «scorrevole»
        Menu.loadrecords("flowing", "scorrevole");
        // ترجمه «flu» به «influenza»
        Menu.loadrecords("flu", "influenza");
        // ترجمه «fluctuation» به «ondeggiamento»
        Menu.loadrecords("fluctuation", "ondeggiamento");
        // ترجمه «fluctuation» به «oscillazione»
        Menu.loadrecords("fluctuation", "oscillazione");
        // ترجمه «fluency» به «scioltezza»
        Menu.loadrecords("fluency", "scioltezza");
        // ترجمه «fluff» به «lanuggine»
        Menu.loadrecords("fluff", "lanuggine");
        // ترجمه «fluff» به «peluria»
        Menu.loadrecords("fluff", "peluria");
        // ترجمه «fluffy» به «lanuginoso»
        Menu.loadrecords("fluffy", "lanuginoso");
        // ترجمه «fluid» به «fluido»
        Menu.loadrecords("fluid", "fluido");
        // ترجمه «fluid» به «liquidità»
        Menu.loadrecords("fluid", "liquidità");
        // This is the third value for "fluid". A key with several translations gets one call per
        // translation, never a combined string. The value "liquidità" also appears under
        // "fluidity", so one Italian string can serve several English keys.
        Menu.loadrecords("fluid", "liquido");
        // ترجمه «fluidity» به «fluidità»
        Menu.loadrecords("fluidity", "fluidità");
        // ترجمه «fluidity» به «liquidità»
        Menu.loadrecords("fluidity", "liquidità");
        // ترجمه «fluorescent» به «fluorescente»
        Menu.loadrecords("fluorescent", "fluorescente");
        // ترجمه «flurry» به «agitazione»
        Menu.loadrecords("flurry", "agitazione");
        // ترجمه «flurry» به «folata di vento»
        Menu.loadrecords("flurry", "folata di vento");
        // ترجمه «flurry» به «inquietare»
        Menu.loadrecords("flurry", "inquietare");
        // ترجمه «flurry» به «turbine»
        Menu.loadrecords("flurry", "turbine");
        // ترجمه «flush» به «arrossire»
        Menu.loadrecords("flush", "arrossire");
        // ترجمه «flush» به «colore»
        Menu.loadrecords("flush", "colore");
        // ترجمه «flush» به «risciacquare»
        Menu.loadrecords("flush", "risciacquare");
        // ترجمه «flush» به «rossore»
        Menu.loadrecords("flush", "rossore");
        // ترجمه «flush» به «vuotare»
        Menu.loadrecords("flush", "vuotare");
        // ترجمه «flushed» به «accaldato»
        Menu.loadrecords("flushed", "accaldato");
        // ترجمه «flushed» به «agitato»
        Menu.loadrecords("flushed", "agitato");
        // ترجمه «fluster» به «agitare»
        Menu.loadrecords("fluster", "agitare");
        // ترجمه «fluster» به «agitazione»
        Menu.loadrecords("fluster", "agitazione");
        // ترجمه «fluster» به «disordinare»
        Menu.loadrecords("fluster", "disordinare");
        // ترجمه «fluster» به «innervosire»
        Menu.loadrecords("fluster", "innervosire");
        // ترجمه «flute» به «flauto»
        Menu.loadrecords("flute", "flauto");
        // ترجمه «flute» به «scanalare»
        Menu.loadrecords("flute", "scanalare");
        // ترجمه «flutter» به «aleggiare»
        Menu.loadrecords("flutter", "aleggiare");
        // ترجمه «flutter» به «battito»
        Menu.loadrecords("flutter", "battito");
        // ترجمه «flutter» به «scommessa»
        Menu.loadrecords("flutter", "scommessa");
        // ترجمه «flutter» به «svolazzare»
        Menu.loadrecords("flutter", "svolazzare");
        // ترجمه «flux» به «flusso»
        Menu.loadrecords("flux", "flusso");
        // ترجمه «flux» به «fluviale»
        Menu.loadrecords("flux", "fluviale");
        // ترجمه «fly» به «andara»
        Menu.loadrecords("fly", "andara");
        // ترجمه «fly» به «difetto»
        Menu.loadrecords("fly", "difetto");
        // ترجمه «fly» به «far volare»
        Menu.loadrecords("fly", "far volare");
        // ترجمه «fly» به «mosca»
        Menu.loadrecords("fly", "mosca");
        // ترجمه «fly» به «neo»
        Menu.loadrecords("fly", "neo");
        // ترجمه «fly» به «patta»
        Menu.loadrecords("fly", "patta");
        // ترجمه «fly» به «pilotare»
        Menu.loadrecords("fly", "pilotare");
        // ترجمه «fly» به «volare»
        Menu.loadrecords("fly", "volare");
        // ترجمه «fly by night» به «nottolone»
        Menu.loadrecords("fly by night", "nottolone");
        // ترجمه «fly over» به «sorvolare»
        Menu.loadrecords("fly over", "sorvolare");
        // ترجمه «flyer» به «aviatore»
        Menu.loadrecords("flyer", "aviatore");
        // ترجمه «flying» به «volante»
        Menu.loadrecords("flying", "volante");
        // ترجمه «flyleaf» به «risguardo»
        Menu.loadrecords("flyleaf", "risguardo");
        // ترجمه «flyweight» به «peso mosca»
        Menu.loadrecords("flyweight", "peso mosca");
        // ترجمه «foal» به «partorire»
        Menu.loadrecords("foal", "partorire");
        // ترجمه «foal» به «puledro»
        Menu.loadrecords("foal", "puledro");
        // ترجمه «foam» به «schiuma»
        Menu.loadrecords("foam", "schiuma");
        // ترجمه «foam» به «scremare»
        Menu.loadrecords("foam", "scremare");
        // ترجمه «foam» به «spuma»
        Menu.loadrecords("foam", "spuma");
        // ترجمه «foam» به «spumare»
        Menu.loadrecords("foam", "spumare");
        // ترجمه «foam rubber» به «gommapiuma»
        Menu.loadrecords("foam rubber", "gommapiuma");
        // ترجمه «foamy» به «schiumoso»
        Menu.loadrecords("foamy", "schiumoso");
        // ترجمه «foamy» به «spumeggiante»
        Menu.loadrecords("foamy", "spumeggiante");
        // ترجمه «focus» به «focalizzare»
        Menu.loadrecords("focus", "focalizzare");
        // ترجمه «focus» به «fuoco»
        Menu.loadrecords("focus", "fuoco");
        // ترجمه «fodder» به «foraggio»
        Menu.loadrecords("fodder", "foraggio");
        // ترجمه «foetus» به «feto»
        Menu.loadrecords("foetus", "feto");
        // ترجمه «fog» به «annebbiare»
        Menu.loadrecords("fog", "annebbiare");
        // ترجمه «fog» به «foschia»
        Menu.loadrecords("fog", "foschia");
        // ترجمه «fog» به «nebbia»
        Menu.loadrecords("fog", "nebbia");
        // ترجمه «fog» به «velare»
        Menu.loadrecords("fog", "velare");
        // ترجمه «foggy» به «nebbioso»
        Menu.loadrecords("foggy", "nebbioso");
        // ترجمه «foil» به «fioretto»
        Menu.loadrecords("foil", "fioretto");
        // ترجمه «foil» به «foglia laminata»
        Menu.loadrecords("foil", "foglia laminata");
        // ترجمه «foil» به «frustare»
        Menu.loadrecords("foil", "frustare");
        // ترجمه «foil» به «sventare»
        Menu.loadrecords("foil", "sventare");
        // ترجمه «fold» به «consertare»
        Menu.loadrecords("fold", "consertare");
        // ترجمه «fold» به «giùngere»
        Menu.loadrecords("fold", "giùngere");
        // ترجمه «fold» به «grinza»
        Menu.loadrecords("fold", "grinza");
        // ترجمه «fold» به «piega»
        Menu.loadrecords("fold", "piega");
        // ترجمه «fold» به «pizzicotto»
        Menu.loadrecords("fold", "pizzicotto");
        // ترجمه «folder» به «cartella»
        Menu.loadrecords("folder", "cartella");
        // ترجمه «folder» به «piego»
        Menu.loadrecords("folder", "piego");
        // ترجمه «folding» به «piegamento»
        Menu.loadrecords("folding", "piegamento");
        // ترجمه «folding» به «ripiegamento»
        Menu.loadrecords("folding", "ripiegamento");
        // ترجمه «foliage» به «fogliame»
        Menu.loadrecords("foliage", "fogliame");
        // ترجمه «folk» به «gente»
        Menu.loadrecords("folk", "gente");
        // ترجمه «folks» به «gente»
        Menu.loadrecords("folks", "gente");
        // ترجمه «folks» به «volgo»
        Menu.loadrecords("folks", "volgo");
        // ترجمه «follicle» به «follicolo»
        Menu.loadrecords("follicle", "follicolo");
        // ترجمه «follow» به «conseguire»
        Menu.loadrecords("follow", "conseguire");
        // ترجمه «follow» به «inseguire»
        Menu.loadrecords("follow", "inseguire");
        // ترجمه «follow» به «seguire»
        Menu.loadrecords("follow", "seguire");
        // ترجمه «follower» به «discepolo»
        Menu.loadrecords("follower", "discepolo");
        // ترجمه «follower» به «nudista»
        Menu.loadrecords("follower", "nudista");
        // ترجمه «follower» به «seguace»
        Menu.loadrecords("follower", "seguace");
        // ترجمه «following» به «in»
        Menu.loadrecords("following", "in");
        // ترجمه «following» به «seguente»
        Menu.loadrecords("following", "seguente");
        // ترجمه «following» به «successivo»
        Menu.loadrecords("following", "successivo");
        // ترجمه «folly» به «stoltezza»
        Menu.loadrecords("folly", "stoltezza");
        // ترجمه «foment» به «fomentare»
        Menu.loadrecords("foment", "fomentare");
        // ترجمه «fond» به «innamorato»
        Menu.loadrecords("fond", "innamorato");
        // ترجمه «fondle» به «vezzeggiare»
        Menu.loadrecords("fondle", "vezzeggiare");
        // ترجمه «fondness» به «affettuosità»
        Menu.loadrecords("fondness", "affettuosità");
        // ترجمه «fondness» به «amorevolezza»
        Menu.loadrecords("fondness", "amorevolezza");
        // ترجمه «font» به «vedi fount»
        Menu.loadrecords("font", "vedi fount");
        // ترجمه «food» به «alimento»
        Menu.loadrecords("food", "alimento");
        // ترجمه «food» به «cibo»
        Menu.loadrecords("food", "cibo");
        // ترجمه «food» به «nutrimento»
        Menu.loadrecords("food", "nutrimento");
        // ترجمه «fool» به «allocco»
        Menu.loadrecords("fool", "allocco");
        // ترجمه «fool» به «idiota»
        Menu.loadrecords("fool", "idiota");
        // ترجمه «fool» به «imbecille»
        Menu.loadrecords("fool", "imbecille");
        // ترجمه «fool» به «pazzo»
        Menu.loadrecords("fool", "pazzo");
        // ترجمه «fool» به «scemo»
        Menu.loadrecords("fool", "scemo");
        // ترجمه «fooled» به «imbrogliato»
        Menu.loadrecords("fooled", "imbrogliato");
        // ترجمه «foolery» به «follia»
        Menu.loadrecords("foolery", "follia");
        // ترجمه «foolish» به «insensato»
        Menu.loadrecords("foolish", "insensato");
        // ترجمه «foolish» به «scimunito»
        Menu.loadrecords("foolish", "scimunito");
        // ترجمه «foolish» به «sciocco»
        Menu.loadrecords("foolish", "sciocco");
        // ترجمه «foolish» به «stolto»
        Menu.loadrecords("foolish", "stolto");
        // ترجمه «foolish» به «stupido»
        Menu.loadrecords("foolish", "stupido");
        // ترجمه «foolishness» به «scempiaggine»
        Menu.loadrecords("foolishness", "scempiaggine");
        // ترجمه «foot» به «gamba»
        Menu.loadrecords("foot", "gamba");
        // ترجمه «foot» به «piè»
        Menu.loadrecords("foot", "piè");
        // ترجمه «foot» به «piede»
        Menu.loadrecords("foot", "piede");
        // ترجمه «foot» به «zampa»
        Menu.loadrecords("foot", "zampa");
        // ترجمه «football» به «pallone»
        Menu.loadrecords("football", "pallone");
        // ترجمه «footer» به «piè di pagina»
        Menu.loadrecords("footer", "piè di pagina");
        // ترجمه «footer» به «zampa»
        Menu.loadrecords("footer", "zampa");
        // ترجمه «footfall» به «passo»
        Menu.loadrecords("footfall", "passo");
        // ترجمه «footfall» به «rumore di passi»
        Menu.loadrecords("footfall", "rumore di passi");
        // ترجمه «footing» به «punto d'appoggio»
        Menu.loadrecords("footing", "punto d'appoggio");
        // ترجمه «footloose» به «sciolto»
        Menu.loadrecords("footloose", "sciolto");
        // ترجمه «footman» به «servitore»
        Menu.loadrecords("footman", "servitore");
        // ترجمه «footpath» به «praticabile»
        Menu.loadrecords("footpath", "praticabile");
        // ترجمه «footpath» به «viottolo»
        Menu.loadrecords("footpath", "viottolo");
        // ترجمه «footprint» به «orma»
        Menu.loadrecords("footprint", "orma");
        // ترجمه «footstep» به «orma»
        Menu.loadrecords("footstep", "orma");
        // This is the second value for "footstep". Its first value, "orma", is also passed for
        // "footprint", so the same value string reaches Menu under two different keys.
        Menu.loadrecords("footstep", "pedata");
        // ترجمه «footstool» به «posapiedi»
        Menu.loadrecords("footstool", "posapiedi");
        // ترجمه «footwear» به «calzature»
        Menu.loadrecords("footwear", "calzature");
        // ترجمه «for» به «malgrado»
        Menu.loadrecords("for", "malgrado");
        // ترجمه «for» به «nonostante»
        Menu.loadrecords("for", "nonostante");
        // ترجمه «for» به «per»
        Menu.loadrecords("for", "per");
        // ترجمه «for» به «però»
        Menu.loadrecords("for", "però");
        // ترجمه «for ever» به «eternamente»
        Menu.loadrecords("for ever", "eternamente");
        // ترجمه «for ever» به «per sempre»
        Menu.loadrecords("for ever", "per sempre");
        // ترجمه «for free» به «ad ufo»
        Menu.loadrecords("for free", "ad ufo");
        // ترجمه «for free» به «gratis»
        Menu.loadrecords("for free", "gratis");
        // ترجمه «for free» به «gratuitamente»
        Menu.loadrecords("for free", "gratuitamente");
        // ترجمه «for free» به «ufo»
        Menu.loadrecords("for free", "ufo");
        // ترجمه «for fun» به «per divertirsi»
        Menu.loadrecords("for fun", "per divertirsi");
        // ترجمه «for hire» به «affittàbile»
        Menu.loadrecords("for hire", "affittàbile");
        // ترجمه «for instance» به «per esempio»
        Menu.loadrecords("for instance", "per esempio");
        // ترجمه «for nothing» به «ad ufo»
        Menu.loadrecords("for nothing", "ad ufo");
        // ترجمه «for nothing» به «per niente»
        Menu.loadrecords("for nothing", "per niente");
        // ترجمه «for nothing» به «ufo»
        Menu.loadrecords("for nothing", "ufo");
        // ترجمه «for the sake of» به «amore»
        Menu.loadrecords("for the sake of", "amore");
        // ترجمه «forage» به «accaparrare»
        Menu.loadrecords("forage", "accaparrare");
        // ترجمه «forage» به «biada»
        Menu.loadrecords("forage", "biada");
        // ترجمه «forage» به «foraggio»
        Menu.loadrecords("forage", "foraggio");
        // ترجمه «forage» به «frugare»
        Menu.loadrecords("forage", "frugare");
        // "forage" gets five separate calls. Within a key the values stay in alphabetical order,
        // as they do throughout this block: "accaparrare" comes before "rovistare". New pairs
        // should go in that position to keep the list searchable by eye.
        Menu.loadrecords("forage", "rovistare");
        // ترجمه «foray» به «raid»
        Menu.loadrecords("foray", "raid");
        // ترجمه «foray» به «saccheggio»
        Menu.loadrecords("foray", "saccheggio");
        // ترجمه «foray» به «scorreria»
        Menu.loadrecords("foray", "scorreria");
        // ترجمه «forbearance» به «pazienza»
        Menu.loadrecords("forbearance", "pazienza");
        // ترجمه «forbearance» به «sopportazione»
        Menu.loadrecords("forbearance", "sopportazione");
        // ترجمه «forbearance» به «tolleranza»
        Menu.loadrecords("forbearance", "tolleranza");
        // ترجمه «forbearing» به «indulgente»
        Menu.loadrecords("forbearing", "indulgente");
        // ترجمه «forbid» به «proibire»
        Menu.loadrecords("forbid", "proibire");
        // ترجمه «forbid» به «vietare»
        Menu.loadrecords("forbid", "vietare");
        // ترجمه «forbidden» به «proibito»
        Menu.loadrecords("forbidden", "proibito");
        // ترجمه «forbidden» به «vietato»
        Menu.loadrecords("forbidden", "vietato");
        // ترجمه «forbidding» به «minaccioso»
        Menu.loadrecords("forbidding", "minaccioso");
        // ترجمه «forbidding» به «severo»
        Menu.loadrecords("forbidding", "severo");
        // ترجمه «force» به «balìa»
        Menu.loadrecords("force", "balìa");
        // ترجمه «force» به «costringere»
        Menu.loadrecords("force", "costringere");
        // ترجمه «force» به «costrizione»
        Menu.loadrecords("force", "costrizione");
        // ترجمه «force» به «effetto»
        Menu.loadrecords("force", "effetto");
        // ترجمه «force» به «forzare»
        Menu.loadrecords("force", "forzare");
        // ترجمه «force» به «obbligare»
        Menu.loadrecords("force", "obbligare");
        // ترجمه «forced» به «costretto»
        Menu.loadrecords("forced", "costretto");
        // ترجمه «forced» به «forzato»
        Menu.loadrecords("forced", "forzato");
        // ترجمه «forceful» به «energico»
        Menu.loadrecords("forceful", "energico");
        // ترجمه «forceful» به «valido»
        Menu.loadrecords("forceful", "valido");
        // ترجمه «ford» به «guadare»
        Menu.loadrecords("ford", "guadare");
        // ترجمه «ford» به «guado»
        Menu.loadrecords("ford", "guado");
        // ترجمه «fore» به «anteriore»
        Menu.loadrecords("fore", "anteriore");
        // Multi-word values such as "di prua" are passed as one literal, spaces included. Nothing
        // here splits or trims them.
        Menu.loadrecords("fore", "di prua");
        // This is the third value for "fore" and follows the same whole-string rule as the line
        // above.
        Menu.loadrecords("fore", "verso prua");
        // ترجمه «forearm» به «avambraccio»
        Menu.loadrecords("forearm", "avambraccio");
        // ترجمه «foreboding» به «presentimento»
        Menu.loadrecords("foreboding", "presentimento");
        // ترجمه «forecast» به «previsione»
        Menu.loadrecords("forecast", "previsione");
        // ترجمه «forecast» به «pronostico»
        Menu.loadrecords("forecast", "pronostico");
        // ترجمه «forefather» به «antenato»
        Menu.loadrecords("forefather", "antenato");
        // ترجمه «foregoing» به «antecedente»
        Menu.loadrecords("foregoing", "antecedente");
        // ترجمه «forehead» به «fronte»
        Menu.loadrecords("forehead", "fronte");
        // ترجمه «foreign» به «estero»
        Menu.loadrecords("foreign", "estero");
        // ترجمه «foreign» به «estraneo»
        Menu.loadrecords("foreign", "estraneo");
        // ترجمه «foreign» به «straniero»
        Menu.loadrecords("foreign", "straniero");
        // ترجمه «foreign country» به «estero»
        Menu.loadrecords("foreign country", "estero");
        // ترجمه «foreign country» به «paese straniero»
        Menu.loadrecords("foreign country", "paese straniero");
        // ترجمه «foreign currency» به «valuta straniera»
        Menu.loadrecords("foreign currency", "valuta straniera");
        // ترجمه «foreign currency» به «valutario»
        Menu.loadrecords("foreign currency", "valutario");
        // ترجمه «foreign trade» به «commercio estero»
        Menu.loadrecords("foreign trade", "commercio estero");
        // ترجمه «foreign trade» به «commercio èstero»
        Menu.loadrecords("foreign trade", "commercio èstero");
        // ترجمه «foreigner» به «forestiere»
        Menu.loadrecords("foreigner", "forestiere");
        // ترجمه «foreigner» به «forestiero»
        Menu.loadrecords("foreigner", "forestiero");
        // ترجمه «foreigner» به «straniera»
        Menu.loadrecords("foreigner", "straniera");
        // ترجمه «foreigner» به «straniero»
        Menu.loadrecords("foreigner", "straniero");
        // ترجمه «foreman» به «campione»
        Menu.loadrecords("foreman", "campione");
        // ترجمه «foreman» به «caporeparto»
        Menu.loadrecords("foreman", "caporeparto");
        // ترجمه «forensic» به «forense»
        Menu.loadrecords("forensic", "forense");
        // ترجمه «forensic» به «giudiziario»
        Menu.loadrecords("forensic", "giudiziario");
        // ترجمه «forerunner» به «annunziatore»
        Menu.loadrecords("forerunner", "annunziatore");
        // ترجمه «forerunner» به «battipista»
        Menu.loadrecords("forerunner", "battipista");
        // ترجمه «foresee» به «asttrarre»
        Menu.loadrecords("foresee", "asttrarre");
        // ترجمه «foresee» به «presagire»
        Menu.loadrecords("foresee", "presagire");
        // ترجمه «foresee» به «presentire»
        Menu.loadrecords("foresee", "presentire");
        // ترجمه «foresee» به «prevedere»
        Menu.loadrecords("foresee", "prevedere");
        // ترجمه «foreseeable» به «prevedibile»
        Menu.loadrecords("foreseeable", "prevedibile");
        // ترجمه «foreshadow» به «annunziare»
        Menu.loadrecords("foreshadow", "annunziare");
        // ترجمه «foreshadow» به «preannunziare»
        Menu.loadrecords("foreshadow", "preannunziare");
        // ترجمه «foreshadow» به «preavvisare»
        Menu.loadrecords("foreshadow", "preavvisare");
        // ترجمه «foresight» به «precauzione»
        Menu.loadrecords("foresight", "precauzione");
        // ترجمه «foresight» به «previsione»
        Menu.loadrecords("foresight", "previsione");
        // ترجمه «forest» به «bosco»
        Menu.loadrecords("forest", "bosco");
        // ترجمه «forest» به «foresta»
        Menu.loadrecords("forest", "foresta");
        // ترجمه «forest» به «forestale»
        Menu.loadrecords("forest", "forestale");
        // ترجمه «forest» به «selva»
        Menu.loadrecords("forest", "selva");
        // ترجمه «forestall» به «anticipare»
        Menu.loadrecords("forestall", "anticipare");
        // ترجمه «forestall» به «impedire»
        Menu.loadrecords("forestall", "impedire");
        // This is the third value for "forestall". The headword order of the block continues:
        // "forestall" sorts after "forest" and before "forestry".
        Menu.loadrecords("forestall", "prevenire");
        // ترجمه «forestry» به «selvicoltura»
        Menu.loadrecords("forestry", "selvicoltura");
        // ترجمه «foretell» به «annunziare»
        Menu.loadrecords("foretell", "annunziare");
        // ترجمه «foretell» به «auspicare»
        Menu.loadrecords("foretell", "auspicare");
        // ترجمه «foretell» به «predire»
        Menu.loadrecords("foretell", "predire");
        // ترجمه «forethought» به «precauzione»
        Menu.loadrecords("forethought", "precauzione");
        // ترجمه «forever» به «eternamente»
        Menu.loadrecords("forever", "eternamente");
        // ترجمه «forever» به «ognora»
        Menu.loadrecords("forever", "ognora");
        // ترجمه «forever» به «per sempre»
        Menu.loadrecords("forever", "per sempre");
        // ترجمه «forewarn» به «preallarmare»
        Menu.loadrecords("forewarn", "preallarmare");
        // ترجمه «forewarn» به «preallarme»
        Menu.loadrecords("forewarn", "preallarme");
        // ترجمه «foreword» به «prefazione»
        Menu.loadrecords("foreword", "prefazione");
        // ترجمه «forfeit» به «demeritare»
        Menu.loadrecords("forfeit", "demeritare");
        // ترجمه «forge» به «creare»
        Menu.loadrecords("forge", "creare");
        // ترجمه «forge» به «fabbbricare»
        Menu.loadrecords("forge", "fabbbricare");
        // ترجمه «forge» به «falsare»
        Menu.loadrecords("forge", "falsare");
        // ترجمه «forge» به «forgia»
        Menu.loadrecords("forge", "forgia");
        // ترجمه «forge» به «forgiare»
        Menu.loadrecords("forge", "forgiare");
        // ترجمه «forge» به «formare»
        Menu.loadrecords("forge", "formare");
        // ترجمه «forge» به «fornace»
        Menu.loadrecords("forge", "fornace");
        // ترجمه «forger» به «fabbricatore»
        Menu.loadrecords("forger", "fabbricatore");
        // ترجمه «forger» به «fabbro»
        Menu.loadrecords("forger", "fabbro");
        // ترجمه «forger» به «falsificatore»
        Menu.loadrecords("forger", "falsificatore");
        // ترجمه «forgery» به «falsificazione»
        Menu.loadrecords("forgery", "falsificazione");
        // ترجمه «forget» به «dimenticare»
        Menu.loadrecords("forget", "dimenticare");
        // ترجمه «forget» به «dimentico»
        Menu.loadrecords("forget", "dimentico");
        // ترجمه «forget» به «obliare»
        Menu.loadrecords("forget", "obliare");
        // ترجمه «forget» به «scordarsi»
        Menu.loadrecords("forget", "scordarsi");
        // ترجمه «forgetful» به «dimentico»
        Menu.loadrecords("forgetful", "dimentico");
        // ترجمه «forgetful» به «smemorato»
        Menu.loadrecords("forgetful", "smemorato");
        // ترجمه «forgetfulness» به «dimenticàggine»
        Menu.loadrecords("forgetfulness", "dimenticàggine");
        // ترجمه «forgetfulness» به «dimenticanza»
        Menu.loadrecords("forgetfulness", "dimenticanza");
        // ترجمه «forgetfulness» به «oblìo»
        Menu.loadrecords("forgetfulness", "oblìo");
        // ترجمه «forging» به «forgiatura»
        Menu.loadrecords("forging", "forgiatura");
        // This is the second value for "forging". The key is an exact string, separate from
        // "forge", even though both share Italian roots.
        Menu.loadrecords("forging", "fucinatura");
        // ترجمه «forgivable» به «perdonabile»
        Menu.loadrecords("forgivable", "perdonabile");
        // ترجمه «forgive» به «condonare»
        Menu.loadrecords("forgive", "condonare");
        // ترجمه «forgive» به «perdonare»
        Menu.loadrecords("forgive", "perdonare");
        // ترجمه «forgive» به «perdono»
        Menu.loadrecords("forgive", "perdono");
        // ترجمه «forgiveness» به «perdono»
        Menu.loadrecords("forgiveness", "perdono");
        // ترجمه «forgiving» به «clemente»
        Menu.loadrecords("forgiving", "clemente");
        // ترجمه «forgiving» به «conciliante»
        Menu.loadrecords("forgiving", "conciliante");
        // ترجمه «fork» به «biforcare»
        Menu.loadrecords("fork", "biforcare");
        // ترجمه «fork» به «biforcazione»
        Menu.loadrecords("fork", "biforcazione");
        // ترجمه «fork» به «diramazione»
        Menu.loadrecords("fork", "diramazione");
        // ترجمه «fork» به «forchetta»
        Menu.loadrecords("fork", "forchetta");
        // ترجمه «forked» به «a forcella»
        Menu.loadrecords("forked", "a forcella");
        // ترجمه «forked» به «biforcuto»
        Menu.loadrecords("forked", "biforcuto");
        // ترجمه «forks» به «biforcare»
        Menu.loadrecords("forks", "biforcare");
        // ترجمه «forlorn» به «abbadonato»
        Menu.loadrecords("forlorn", "abbadonato");
        // ترجمه «form» به «disporsi»
        Menu.loadrecords("form", "disporsi");
        // ترجمه «form» به «foggiare»
        Menu.loadrecords("form", "foggiare");
        // ترجمه «form» به «formare»
        Menu.loadrecords("form", "formare");
        // ترجمه «form» به «formarsi»
        Menu.loadrecords("form", "formarsi");
        // ترجمه «form» به «formulario»
        Menu.loadrecords("form", "formulario");
        // ترجمه «form» به «plasmare»
        Menu.loadrecords("form", "plasmare");
        // ترجمه «formal» به «formale»
        Menu.loadrecords("formal", "formale");
        // ترجمه «formality» به «formalità»
        Menu.loadrecords("formality", "formalità");
        // ترجمه «formalize» به «formalizzare»
        Menu.loadrecords("formalize", "formalizzare");
        // ترجمه «formally» به «esplicitamente»
        Menu.loadrecords("formally", "esplicitamente");
        // ترجمه «formally» به «esplicito»
        Menu.loadrecords("formally", "esplicito");
        // ترجمه «formally» به «formale»
        Menu.loadrecords("formally", "formale");
        // ترجمه «formally» به «formalmente»
        Menu.loadrecords("formally", "formalmente");
        // ترجمه «format» به «formato»
        Menu.loadrecords("format", "formato");
        // ترجمه «format» به «formattare»
        Menu.loadrecords("format", "formattare");
        // ترجمه «formation» به «cultura»
        Menu.loadrecords("formation", "cultura");
        // ترجمه «formation» به «formazione»
        Menu.loadrecords("formation", "formazione");
        // ترجمه «formation» به «origine»
        Menu.loadrecords("formation", "origine");
        // ترجمه «formation» به «schiera»
        Menu.loadrecords("formation", "schiera");
        // ترجمه «former» به «ancor prima»
        Menu.loadrecords("former", "ancor prima");
        // ترجمه «former» به «ex»
        Menu.loadrecords("former", "ex");
        // ترجمه «former» به «precedente»
        Menu.loadrecords("former", "precedente");
        // ترجمه «former» به «primiero»
        Menu.loadrecords("former", "primiero");
        // ترجمه «formerly» به «ancor prima»
        Menu.loadrecords("formerly", "ancor prima");
        // ترجمه «formerly» به «davanti»
        Menu.loadrecords("formerly", "davanti");
        // ترجمه «formerly» به «già»
        Menu.loadrecords("formerly", "già");
        // ترجمه «formerly» به «un tempo»
        Menu.loadrecords("formerly", "un tempo");
        // ترجمه «formidable» به «formidabile»
        Menu.loadrecords("formidable", "formidabile");
        // ترجمه «formidable» به «opimo»
        Menu.loadrecords("formidable", "opimo");
        // ترجمه «formula» به «formula»
        Menu.loadrecords("formula", "formula");
        // ترجمه «formula» به «ricetta»
        Menu.loadrecords("formula", "ricetta");
        // ترجمه «formula» به «schema»
        Menu.loadrecords("formula", "schema");
        // ترجمه «formulate» به «formulare»
        Menu.loadrecords("formulate", "formulare");
        // ترجمه «formulation» به «formulazione»
        Menu.loadrecords("formulation", "formulazione");
        // ترجمه «forte» به «vigoria»
        Menu.loadrecords("forte", "vigoria");
        // ترجمه «forth» به «avanti»
        Menu.loadrecords("forth", "avanti");
        // ترجمه «forth» به «in fuori»
        Menu.loadrecords("forth", "in fuori");
        // ترجمه «forth» به «innanzi»
        Menu.loadrecords("forth", "innanzi");
        // ترجمه «forthcoming» به «imminente»
        Menu.loadrecords("forthcoming", "imminente");
        // ترجمه «forthcoming» به «prossimo»
        Menu.loadrecords("forthcoming", "prossimo");
        // ترجمه «forthcoming» به «sovrastare»
        Menu.loadrecords("forthcoming", "sovrastare");
        // ترجمه «forthright» به «esplicito»
        Menu.loadrecords("forthright", "esplicito");
        // ترجمه «forthright» به «franco»
        Menu.loadrecords("forthright", "franco");
        // ترجمه «forthright» به «schietto»
        Menu.loadrecords("forthright", "schietto");
        // ترجمه «forthright» به «scoperto»
        Menu.loadrecords("forthright", "scoperto");
        // ترجمه «forthrightness» به «onestà»
        Menu.loadrecords("forthrightness", "onestà");
        // ترجمه «forthwith» به «immediatamente»
        Menu.loadrecords("forthwith", "immediatamente");
        // ترجمه «forthwith» به «immediato»
        Menu.loadrecords("forthwith", "immediato");
        // ترجمه «fortieth» به «quarantesimo»
        Menu.loadrecords("fortieth", "quarantesimo");
        // ترجمه «fortification» به «bastionata»
        Menu.loadrecords("fortification", "bastionata");
        // ترجمه «fortification» به «fortificazione»
        Menu.loadrecords("fortification", "fortificazione");
        // ترجمه «fortify» به «afforzare»
        Menu.loadrecords("fortify", "afforzare");
        // ترجمه «fortify» به «amplificare»
        Menu.loadrecords("fortify", "amplificare");
        // ترجمه «fortify» به «consolidare»
        Menu.loadrecords("fortify", "consolidare");
        // ترجمه «fortify» به «fortificare»
        Menu.loadrecords("fortify", "fortificare");
        // ترجمه «fortify» به «munire»
        Menu.loadrecords("fortify", "munire");
        // ترجمه «fortify» به «rinvigorire»
        Menu.loadrecords("fortify", "rinvigorire");
        // ترجمه «fortitude» به «coraggio»
        Menu.loadrecords("fortitude", "coraggio");
        // ترجمه «fortitude» به «forza d'animo»
        Menu.loadrecords("fortitude", "forza d'animo");
        // ترجمه «fortnight» به «quindicina»
        Menu.loadrecords("fortnight", "quindicina");
        // ترجمه «fortress» به «forte»
        Menu.loadrecords("fortress", "forte");
        // ترجمه «fortress» به «fortezza»
        Menu.loadrecords("fortress", "fortezza");
        // ترجمه «fortuitous» به «accidentale»
        Menu.loadrecords("fortuitous", "accidentale");
        // ترجمه «fortuitous» به «fortuito»
        Menu.loadrecords("fortuitous", "fortuito");
        // ترجمه «fortunate» به «fortunato»
        Menu.loadrecords("fortunate", "fortunato");
        // ترجمه «fortunate» به «propizio»
        Menu.loadrecords("fortunate", "propizio");
        // ترجمه «fortunately» به «fortunatamente»
        Menu.loadrecords("fortunately", "fortunatamente");
        // ترجمه «fortune» به «fortuna»
        Menu.loadrecords("fortune", "fortuna");
        // ترجمه «fortune» به «patrimonio»
        Menu.loadrecords("fortune", "patrimonio");
        // ترجمه «fortuneteller» به «chiromante»
        Menu.loadrecords("fortuneteller", "chiromante");
        // ترجمه «fortune-teller» به «chiromante»
        Menu.loadrecords("fortune-teller", "chiromante");
        // "fortuneteller" and "fortune-teller" are passed as separate keys. The literals differ by
        // one hyphen and nothing here normalises them. Hyphenated keys are placed as if the hyphen
        // were absent, so "fortune-teller" follows "fortuneteller", and "full-time" follows
        // "fullness".
        Menu.loadrecords("fortune-teller", "indovino");
        // ترجمه «forty» به «quaranta»
        Menu.loadrecords("forty", "quaranta");
        // ترجمه «forward» به «agevolare»
        Menu.loadrecords("forward", "agevolare");
        // ترجمه «forward» به «anteriore»
        Menu.loadrecords("forward", "anteriore");
        // ترجمه «forward» به «inoltrare»
        Menu.loadrecords("forward", "inoltrare");
        // ترجمه «forward» به «prodiere»
        Menu.loadrecords("forward", "prodiere");
        // ترجمه «forward» به «sfrontato»
        Menu.loadrecords("forward", "sfrontato");
        // ترجمه «forward» به «spedire»
        Menu.loadrecords("forward", "spedire");
        // ترجمه «forwarding agent» به «spedizioniere»
        Menu.loadrecords("forwarding agent", "spedizioniere");
        // ترجمه «forwards» به «vedi forward»
        Menu.loadrecords("forwards", "vedi forward");
        // ترجمه «fossil» به «fossile»
        Menu.loadrecords("fossil", "fossile");
        // ترجمه «foster» به «orchestrare»
        Menu.loadrecords("foster", "orchestrare");
        // ترجمه «foul» به «fallo»
        Menu.loadrecords("foul", "fallo");
        // ترجمه «foul» به «pessimo»
        Menu.loadrecords("foul", "pessimo");
        // ترجمه «foul» به «puzzolente»
        Menu.loadrecords("foul", "puzzolente");
        // ترجمه «foul» به «sporco»
        Menu.loadrecords("foul", "sporco");
        // ترجمه «found» به «colare»
        Menu.loadrecords("found", "colare");
        // ترجمه «found» به «compreso»
        Menu.loadrecords("found", "compreso");
        // ترجمه «found» به «fondare»
        Menu.loadrecords("found", "fondare");
        // ترجمه «found» به «fondere»
        Menu.loadrecords("found", "fondere");
        // ترجمه «found» به «incluso»
        Menu.loadrecords("found", "incluso");
        // ترجمه «found» به «instituire»
        Menu.loadrecords("found", "instituire");
        // ترجمه «found» به «trovato»
        Menu.loadrecords("found", "trovato");
        // ترجمه «foundation» به «fondamento»
        Menu.loadrecords("foundation", "fondamento");
        // ترجمه «foundation» به «fondazione»
        Menu.loadrecords("foundation", "fondazione");
        // ترجمه «foundation» به «sottofondo»
        Menu.loadrecords("foundation", "sottofondo");
        // ترجمه «founded» به «basato»
        Menu.loadrecords("founded", "basato");
        // ترجمه «founded» به «fondato»
        Menu.loadrecords("founded", "fondato");
        // ترجمه «founder» به «costitutore»
        Menu.loadrecords("founder", "costitutore");
        // ترجمه «founder» به «fondatore»
        Menu.loadrecords("founder", "fondatore");
        // ترجمه «founder» به «istitutore»
        Menu.loadrecords("founder", "istitutore");
        // ترجمه «foundling» به «trovatello»
        Menu.loadrecords("foundling", "trovatello");
        // ترجمه «foundry» به «fonderia»
        Menu.loadrecords("foundry", "fonderia");
        // ترجمه «foundry» به «fonderìa»
        Menu.loadrecords("foundry", "fonderìa");
        // ترجمه «fountain» به «cascata»
        Menu.loadrecords("fountain", "cascata");
        // ترجمه «fountain» به «fontana a getto»
        Menu.loadrecords("fountain", "fontana a getto");
        // ترجمه «fountain» به «getto»
        Menu.loadrecords("fountain", "getto");
        // ترجمه «fountain» به «pozzo»
        Menu.loadrecords("fountain", "pozzo");
        // ترجمه «four» به «quattro»
        Menu.loadrecords("four", "quattro");
        // ترجمه «fourfold» به «quadruplice»
        Menu.loadrecords("fourfold", "quadruplice");
        // ترجمه «fourteen» به «quattordici»
        Menu.loadrecords("fourteen", "quattordici");
        // ترجمه «fourteenth» به «quartodecimo»
        Menu.loadrecords("fourteenth", "quartodecimo");
        // This is the second value for "fourteenth". The two values for this key differ in
        // spelling, and both are passed unchanged.
        Menu.loadrecords("fourteenth", "quattordicesimo");
        // ترجمه «fourth» به «quarta»
        Menu.loadrecords("fourth", "quarta");
        // ترجمه «fourth» به «quarto»
        Menu.loadrecords("fourth", "quarto");
        // ترجمه «fowl» به «galina»
        Menu.loadrecords("fowl", "galina");
        // ترجمه «fowl» به «pollo»
        Menu.loadrecords("fowl", "pollo");
        // ترجمه «fowl» به «volatile»
        Menu.loadrecords("fowl", "volatile");
        // ترجمه «fowl» به «volàtili»
        Menu.loadrecords("fowl", "volàtili");
        // ترجمه «fox» به «volpe»
        Menu.loadrecords("fox", "volpe");
        // ترجمه «fox» به «volpino»
        Menu.loadrecords("fox", "volpino");
        // ترجمه «foxglove» به «digitale»
        Menu.loadrecords("foxglove", "digitale");
        // ترجمه «foxy» به «furbo»
        Menu.loadrecords("foxy", "furbo");
        // ترجمه «foxy» به «volpino»
        Menu.loadrecords("foxy", "volpino");
        // ترجمه «foyer» به «ridotto»
        Menu.loadrecords("foyer", "ridotto");
        // ترجمه «fraction» به «frattura»
        Menu.loadrecords("fraction", "frattura");
        // ترجمه «fraction» به «frazione»
        Menu.loadrecords("fraction", "frazione");
        // ترجمه «fraction» به «pezzettino»
        Menu.loadrecords("fraction", "pezzettino");
        // ترجمه «fractionally» به «in minima parte»
        Menu.loadrecords("fractionally", "in minima parte");
        // ترجمه «fractionally» به «rotto»
        Menu.loadrecords("fractionally", "rotto");
        // ترجمه «fractious» به «irritabile»
        Menu.loadrecords("fractious", "irritabile");
        // ترجمه «fractious» به «stizzoso»
        Menu.loadrecords("fractious", "stizzoso");
        // ترجمه «fracture» به «frattura»
        Menu.loadrecords("fracture", "frattura");
        // ترجمه «fracture» به «fratturare»
        Menu.loadrecords("fracture", "fratturare");
        // ترجمه «fracture» به «fratturarsi»
        Menu.loadrecords("fracture", "fratturarsi");
        // ترجمه «fractured» به «rotto»
        Menu.loadrecords("fractured", "rotto");
        // ترجمه «fragile» به «fragile»
        Menu.loadrecords("fragile", "fragile");
        // ترجمه «fragility» به «fragilità»
        Menu.loadrecords("fragility", "fragilità");
        // ترجمه «fragment» به «frammentare»
        Menu.loadrecords("fragment", "frammentare");
        // ترجمه «fragment» به «frammento»
        Menu.loadrecords("fragment", "frammento");
        // ترجمه «fragment» به «frantume»
        Menu.loadrecords("fragment", "frantume");
        // ترجمه «fragment» به «spezzone»
        Menu.loadrecords("fragment", "spezzone");
        // ترجمه «fragmentary» به «frammentario»
        Menu.loadrecords("fragmentary", "frammentario");
        // ترجمه «fragrance» به «fragranza»
        Menu.loadrecords("fragrance", "fragranza");
        // ترجمه «fragrance» به «odore»
        Menu.loadrecords("fragrance", "odore");
        // ترجمه «fragrant» به «fragrante»
        Menu.loadrecords("fragrant", "fragrante");
        // ترجمه «fragrant» به «profumante»
        Menu.loadrecords("fragrant", "profumante");
        // ترجمه «frail» به «acciaccoso»
        Menu.loadrecords("frail", "acciaccoso");
        // ترجمه «frail» به «debole»
        Menu.loadrecords("frail", "debole");
        // ترجمه «frail» به «fragile»
        Menu.loadrecords("frail", "fragile");
        // ترجمه «frame» به «comporre»
        Menu.loadrecords("frame", "comporre");
        // ترجمه «frame» به «formare»
        Menu.loadrecords("frame", "formare");
        // ترجمه «frame» به «incastellatura»
        Menu.loadrecords("frame", "incastellatura");
        // ترجمه «frame» به «incorniciare»
        Menu.loadrecords("frame", "incorniciare");
        // ترجمه «frame» به «inquadrare»
        Menu.loadrecords("frame", "inquadrare");
        // ترجمه «frame» به «orbita»
        Menu.loadrecords("frame", "orbita");
        // ترجمه «frame of mind» به «stato d'animo»
        Menu.loadrecords("frame of mind", "stato d'animo");
        // ترجمه «framework» به «intelaiatura»
        Menu.loadrecords("framework", "intelaiatura");
        // ترجمه «framework» به «struttura»
        Menu.loadrecords("framework", "struttura");
        // ترجمه «framework» به «traliccio»
        Menu.loadrecords("framework", "traliccio");
        // ترجمه «france» به «francia»
        Menu.loadrecords("france", "francia");
        // ترجمه «franchise» به «esclusiva»
        Menu.loadrecords("franchise", "esclusiva");
        // ترجمه «frank» به «onesto»
        Menu.loadrecords("frank", "onesto");
        // ترجمه «frank» به «schietto»
        Menu.loadrecords("frank", "schietto");
        // ترجمه «frankly» به «liberamente»
        Menu.loadrecords("frankly", "liberamente");
        // ترجمه «frankly» به «scoperto»
        Menu.loadrecords("frankly", "scoperto");
        // ترجمه «frankness» به «franchezza»
        Menu.loadrecords("frankness", "franchezza");
        // ترجمه «frantic» به «agitato»
        Menu.loadrecords("frantic", "agitato");
        // ترجمه «frantic» به «forsennato»
        Menu.loadrecords("frantic", "forsennato");
        // ترجمه «frantic» به «inquieto»
        Menu.loadrecords("frantic", "inquieto");
        // ترجمه «fraternal» به «fraterno»
        Menu.loadrecords("fraternal", "fraterno");
        // ترجمه «fraternity» به «fratellanza»
        Menu.loadrecords("fraternity", "fratellanza");
        // ترجمه «fraud» به «dolo»
        Menu.loadrecords("fraud", "dolo");
        // ترجمه «fraud» به «frode»
        Menu.loadrecords("fraud", "frode");
        // ترجمه «fraudulent» به «doloso»
        Menu.loadrecords("fraudulent", "doloso");
        // ترجمه «fraudulent» به «fraudolento»
        Menu.loadrecords("fraudulent", "fraudolento");
        // ترجمه «fraught» به «carico di»
        Menu.loadrecords("fraught", "carico di");
        // ترجمه «fraught» به «gremito»
        Menu.loadrecords("fraught", "gremito");
        // ترجمه «fraught» به «pieno di»
        Menu.loadrecords("fraught", "pieno di");
        // ترجمه «fray» به «lotta»
        Menu.loadrecords("fray", "lotta");
        // ترجمه «fray» به «mischia»
        Menu.loadrecords("fray", "mischia");
        // ترجمه «fray» به «zuffa»
        Menu.loadrecords("fray", "zuffa");
        // ترجمه «freakish» به «anomalo»
        Menu.loadrecords("freakish", "anomalo");
        // ترجمه «freakish» به «bisbètico»
        Menu.loadrecords("freakish", "bisbètico");
        // ترجمه «freakish» به «stravagante»
        Menu.loadrecords("freakish", "stravagante");
        // ترجمه «freaky» به «bizzarro»
        Menu.loadrecords("freaky", "bizzarro");
        // ترجمه «freaky» به «comico»
        Menu.loadrecords("freaky", "comico");
        // The value "stravagante" is also passed under "freakish". Shared values across
        // neighbouring keys are normal in this block.
        Menu.loadrecords("freaky", "stravagante");
        // ترجمه «freckle» به «lentiggine»
        Menu.loadrecords("freckle", "lentiggine");
        // ترجمه «freckle» به «macchiolina»
        Menu.loadrecords("freckle", "macchiolina");
        // ترجمه «free» به «affrancare»
        Menu.loadrecords("free", "affrancare");
        // ترجمه «free» به «esimere»
        Menu.loadrecords("free", "esimere");
        // ترجمه «free» به «folle»
        Menu.loadrecords("free", "folle");
        // ترجمه «free» به «gratuito»
        Menu.loadrecords("free", "gratuito");
        // ترجمه «free» به «liberare»
        Menu.loadrecords("free", "liberare");
        // ترجمه «free» به «rilasciare»
        Menu.loadrecords("free", "rilasciare");
        // ترجمه «free» به «svincolare»
        Menu.loadrecords("free", "svincolare");
        // ترجمه «free and easy» به «informale»
        Menu.loadrecords("free and easy", "informale");
        // ترجمه «free of charge» به «ufo»
        Menu.loadrecords("free of charge", "ufo");
        // ترجمه «free time» به «tempo libero»
        Menu.loadrecords("free time", "tempo libero");
        // ترجمه «free trade» به «libero scambio»
        Menu.loadrecords("free trade", "libero scambio");
        // ترجمه «free will» به «libero arbitrio»
        Menu.loadrecords("free will", "libero arbitrio");
        // ترجمه «freebie» به «gratuito»
        Menu.loadrecords("freebie", "gratuito");
        // ترجمه «freebie» به «omaggio»
        Menu.loadrecords("freebie", "omaggio");
        // ترجمه «freebooter» به «pirata»
        Menu.loadrecords("freebooter", "pirata");
        // ترجمه «freebooter» به «predone»
        Menu.loadrecords("freebooter", "predone");
        // ترجمه «freedom» به «libertà»
        Menu.loadrecords("freedom", "libertà");
        // ترجمه «freelance» به «indipendente»
        Menu.loadrecords("freelance", "indipendente");
        // ترجمه «freely» به «esente»
        Menu.loadrecords("freely", "esente");
        // ترجمه «freemason» به «massone»
        Menu.loadrecords("freemason", "massone");
        // ترجمه «frees» به «liberato»
        Menu.loadrecords("frees", "liberato");
        // ترجمه «freeze» به «assiderare»
        Menu.loadrecords("freeze", "assiderare");
        // ترجمه «freeze» به «aver freddo»
        Menu.loadrecords("freeze", "aver freddo");
        // ترجمه «freeze» به «congelare»
        Menu.loadrecords("freeze", "congelare");
        // ترجمه «freeze» به «diacciare»
        Menu.loadrecords("freeze", "diacciare");
        // ترجمه «freeze» به «gelare»
        Menu.loadrecords("freeze", "gelare");
        // ترجمه «freeze» به «gelo»
        Menu.loadrecords("freeze", "gelo");
        // ترجمه «freeze-dry» به «liofilizzare»
        Menu.loadrecords("freeze-dry", "liofilizzare");
        // ترجمه «freezer» به «frigorifero»
        Menu.loadrecords("freezer", "frigorifero");
        // ترجمه «freezing» به «congelamento»
        Menu.loadrecords("freezing", "congelamento");
        // ترجمه «freezing» به «congelarsi»
        Menu.loadrecords("freezing", "congelarsi");
        // ترجمه «freezing» به «glaciazione»
        Menu.loadrecords("freezing", "glaciazione");
        // ترجمه «freight» به «caricare»
        Menu.loadrecords("freight", "caricare");
        // ترجمه «freight» به «carico»
        Menu.loadrecords("freight", "carico");
        // ترجمه «freight» به «noleggiare»
        Menu.loadrecords("freight", "noleggiare");
        // ترجمه «freight» به «trasportare»
        Menu.loadrecords("freight", "trasportare");
        // ترجمه «freight» به «trasporto»
        Menu.loadrecords("freight", "trasporto");
        // ترجمه «freighter» به «nave da carico»
        Menu.loadrecords("freighter", "nave da carico");
        // ترجمه «french» به «francese»
        Menu.loadrecords("french", "francese");
        // ترجمه «french window» به «porta finestra»
        Menu.loadrecords("french window", "porta finestra");
        // ترجمه «frenchman» به «francese»
        Menu.loadrecords("frenchman", "francese");
        // ترجمه «frenzied» به «frenetico»
        Menu.loadrecords("frenzied", "frenetico");
        // ترجمه «frenzied» به «pazzo»
        Menu.loadrecords("frenzied", "pazzo");
        // ترجمه «frenzy» به «frenesia»
        Menu.loadrecords("frenzy", "frenesia");
        // ترجمه «frequency» به «frequenza»
        Menu.loadrecords("frequency", "frequenza");
        // ترجمه «frequent» به «bazzicare»
        Menu.loadrecords("frequent", "bazzicare");
        // ترجمه «frequent» به «frequentare»
        Menu.loadrecords("frequent", "frequentare");
        // ترجمه «frequent» به «frequente»
        Menu.loadrecords("frequent", "frequente");
        // ترجمه «frequently» به «frequentemente»
        Menu.loadrecords("frequently", "frequentemente");
        // ترجمه «frequently» به «spesso»
        Menu.loadrecords("frequently", "spesso");
        // ترجمه «fresco» به «affrescare»
        Menu.loadrecords("fresco", "affrescare");
        // ترجمه «fresco» به «affresco»
        Menu.loadrecords("fresco", "affresco");
        // ترجمه «fresh» به «fresco»
        Menu.loadrecords("fresh", "fresco");
        // ترجمه «fresh» به «novellino»
        Menu.loadrecords("fresh", "novellino");
        // ترجمه «fresh» به «novello»
        Menu.loadrecords("fresh", "novello");
        // ترجمه «fresh» به «nuovo»
        Menu.loadrecords("fresh", "nuovo");
        // ترجمه «freshen» به «rinfrescare»
        Menu.loadrecords("freshen", "rinfrescare");
        // ترجمه «freshness» به «freschezza»
        Menu.loadrecords("freshness", "freschezza");
        // ترجمه «fret» به «inquietarsi»
        Menu.loadrecords("fret", "inquietarsi");
        // ترجمه «fret» به «tasto»
        Menu.loadrecords("fret", "tasto");
        // ترجمه «fretful» به «irritabile»
        Menu.loadrecords("fretful", "irritabile");
        // ترجمه «fretful» به «stizzito»
        Menu.loadrecords("fretful", "stizzito");
        // ترجمه «fretful» به «stizzoso»
        Menu.loadrecords("fretful", "stizzoso");
        // ترجمه «friar» به «frate»
        Menu.loadrecords("friar", "frate");
        // ترجمه «friction» به «attrito»
        Menu.loadrecords("friction", "attrito");
        // ترجمه «friday» به «venerdí»
        Menu.loadrecords("friday", "venerdí");
        // ترجمه «friday» به «venerdì»
        Menu.loadrecords("friday", "venerdì");
        // ترجمه «fridge» به «frigo»
        Menu.loadrecords("fridge", "frigo");
        // ترجمه «fridge» به «frigorìfero»
        Menu.loadrecords("fridge", "frigorìfero");
        // ترجمه «fried» به «arrosto»
        Menu.loadrecords("fried", "arrosto");
        // ترجمه «fried» به «fritto»
        Menu.loadrecords("fried", "fritto");
        // ترجمه «fried egg» به «uovo al tegame»
        Menu.loadrecords("fried egg", "uovo al tegame");
        // ترجمه «friend» به «amica»
        Menu.loadrecords("friend", "amica");
        // ترجمه «friend» به «amico»
        Menu.loadrecords("friend", "amico");
        // ترجمه «friend» به «camerata»
        Menu.loadrecords("friend", "camerata");
        // ترجمه «friend» به «conoscente»
        Menu.loadrecords("friend", "conoscente");
        // ترجمه «friend» به «quacchero»
        Menu.loadrecords("friend", "quacchero");
        // ترجمه «friendless» به «senza amici»
        Menu.loadrecords("friendless", "senza amici");
        // ترجمه «friendliness» به «cortesia»
        Menu.loadrecords("friendliness", "cortesia");
        // ترجمه «friendly» به «amicale»
        Menu.loadrecords("friendly", "amicale");
        // ترجمه «friendly» به «amichevole»
        Menu.loadrecords("friendly", "amichevole");
        // ترجمه «friendly» به «amichévole»
        Menu.loadrecords("friendly", "amichévole");
        // ترجمه «friendly» به «cameratesco»
        Menu.loadrecords("friendly", "cameratesco");
        // ترجمه «friends» به «amici»
        Menu.loadrecords("friends", "amici");
        // ترجمه «friendship» به «amicizia»
        Menu.loadrecords("friendship", "amicizia");
        // ترجمه «friendship» به «amista»
        Menu.loadrecords("friendship", "amista");
        // ترجمه «frieze» به «fregio»
        Menu.loadrecords("frieze", "fregio");
        // ترجمه «frieze» به «frisone»
        Menu.loadrecords("frieze", "frisone");
        // ترجمه «fright» به «paura»
        Menu.loadrecords("fright", "paura");
        // ترجمه «fright» به «spaventi»
        Menu.loadrecords("fright", "spaventi");
        // ترجمه «fright» به «spavento»
        Menu.loadrecords("fright", "spavento");
        // ترجمه «frighten» به «impaurire»
        Menu.loadrecords("frighten", "impaurire");
        // ترجمه «frighten» به «spaventare»
        Menu.loadrecords("frighten", "spaventare");
        // ترجمه «frighten» به «terrificare»
        Menu.loadrecords("frighten", "terrificare");
        // ترجمه «frightened» به «impaurito»
        Menu.loadrecords("frightened", "impaurito");
        // ترجمه «frightened» به «spaventato»
        Menu.loadrecords("frightened", "spaventato");
        // ترجمه «frightful» به «spaventoso»
        Menu.loadrecords("frightful", "spaventoso");
        // ترجمه «frightful» به «tremendo»
        Menu.loadrecords("frightful", "tremendo");
        // ترجمه «frigid» به «frigido»
        Menu.loadrecords("frigid", "frigido");
        // ترجمه «frigidity» به «frigidità»
        Menu.loadrecords("frigidity", "frigidità");
        // ترجمه «frill» به «arricciare»
        Menu.loadrecords("frill", "arricciare");
        // ترجمه «frill» به «fronzoli»
        Menu.loadrecords("frill", "fronzoli");
        // ترجمه «frill» به «gala»
        Menu.loadrecords("frill", "gala");
        // ترجمه «frill» به «trina»
        Menu.loadrecords("frill", "trina");
        // ترجمه «fringe» به «frangia»
        Menu.loadrecords("fringe", "frangia");
        // ترجمه «frisk» به «fare capriole»
        Menu.loadrecords("frisk", "fare capriole");
        // ترجمه «frisk» به «saltellare»
        Menu.loadrecords("frisk", "saltellare");
        // ترجمه «frisky» به «allegro»
        Menu.loadrecords("frisky", "allegro");
        // ترجمه «frisky» به «gaio»
        Menu.loadrecords("frisky", "gaio");
        // ترجمه «frisky» به «vivace»
        Menu.loadrecords("frisky", "vivace");
        // ترجمه «fritter» به «frittata»
        Menu.loadrecords("fritter", "frittata");
        // ترجمه «fritter» به «frittella»
        Menu.loadrecords("fritter", "frittella");
        // ترجمه «fritter away» به «sprecare»
        Menu.loadrecords("fritter away", "sprecare");
        // ترجمه «frivolous» به «frivolo»
        Menu.loadrecords("frivolous", "frivolo");
        // ترجمه «frivolous» به «leggero»
        Menu.loadrecords("frivolous", "leggero");
        // ترجمه «frivolous» به «leggiero»
        Menu.loadrecords("frivolous", "leggiero");
        // ترجمه «frizzy» به «crespo»
        Menu.loadrecords("frizzy", "crespo");
        // ترجمه «frizzy» به «riccio»
        Menu.loadrecords("frizzy", "riccio");
        // ترجمه «frock» به «saio»
        Menu.loadrecords("frock", "saio");
        // ترجمه «frock» به «tonaca»
        Menu.loadrecords("frock", "tonaca");
        // ترجمه «frock» به «vestito»
        Menu.loadrecords("frock", "vestito");
        // ترجمه «frog» به «francese»
        Menu.loadrecords("frog", "francese");
        // ترجمه «frog» به «rana»
        Menu.loadrecords("frog", "rana");
        // ترجمه «frogman» به «sommozzatore»
        Menu.loadrecords("frogman", "sommozzatore");
        // ترجمه «frogman» به «uomo rana»
        Menu.loadrecords("frogman", "uomo rana");
        // ترجمه «frolic» به «celia»
        Menu.loadrecords("frolic", "celia");
        // ترجمه «frolic» به «divertimento»
        Menu.loadrecords("frolic", "divertimento");
        // ترجمه «frolic» به «fare capriole»
        Menu.loadrecords("frolic", "fare capriole");
        // ترجمه «frolic» به «folleggiare»
        Menu.loadrecords("frolic", "folleggiare");
        // ترجمه «frolic» به «gioco»
        Menu.loadrecords("frolic", "gioco");
        // ترجمه «from» به «da»
        Menu.loadrecords("from", "da");
        // ترجمه «from» به «dalla»
        Menu.loadrecords("from", "dalla");
        // ترجمه «from» به «di»
        Menu.loadrecords("from", "di");
        // ترجمه «from» به «fin da»
        Menu.loadrecords("from", "fin da");
        // ترجمه «from afar» به «lunghi»
        Menu.loadrecords("from afar", "lunghi");
        // ترجمه «from now on» به «d'ora in avanti»
        Menu.loadrecords("from now on", "d'ora in avanti");
        // ترجمه «from now on» به «ora»
        Menu.loadrecords("from now on", "ora");
        // ترجمه «from there» به «quindi»
        Menu.loadrecords("from there", "quindi");
        // ترجمه «from today» به «poi»
        Menu.loadrecords("from today", "poi");
        // ترجمه «front» به «anteriore»
        Menu.loadrecords("front", "anteriore");
        // ترجمه «front» به «essere di fronte»
        Menu.loadrecords("front", "essere di fronte");
        // This is the third value for "front". The multi-word value is passed as a single string.
        Menu.loadrecords("front", "essere esposto");
        // ترجمه «front» به «facciata»
        Menu.loadrecords("front", "facciata");
        // ترجمه «front» به «fronte»
        Menu.loadrecords("front", "fronte");
        // ترجمه «frontier» به «frontiera»
        Menu.loadrecords("frontier", "frontiera");
        // ترجمه «frontispiece» به «frontespizio»
        Menu.loadrecords("frontispiece", "frontespizio");
        // ترجمه «frost» به «brina»
        Menu.loadrecords("frost", "brina");
        // ترجمه «frost» به «gelata»
        Menu.loadrecords("frost", "gelata");
        // ترجمه «frost» به «gelo»
        Menu.loadrecords("frost", "gelo");
        // ترجمه «frost» به «glassare»
        Menu.loadrecords("frost", "glassare");
        // ترجمه «frost» به «maturo»
        Menu.loadrecords("frost", "maturo");
        // ترجمه «frostbite» به «assideramento»
        Menu.loadrecords("frostbite", "assideramento");
        // ترجمه «frostbitten» به «assiderato»
        Menu.loadrecords("frostbitten", "assiderato");
        // ترجمه «frosted» به «glassato»
        Menu.loadrecords("frosted", "glassato");
        // ترجمه «frosted» به «smerigliato»
        Menu.loadrecords("frosted", "smerigliato");
        // ترجمه «froth» به «far schiuma»
        Menu.loadrecords("froth", "far schiuma");
        // ترجمه «froth» به «schiuma»
        Menu.loadrecords("froth", "schiuma");
        // ترجمه «froth» به «spuma»
        Menu.loadrecords("froth", "spuma");
        // ترجمه «frothy» به «schiumoso»
        Menu.loadrecords("frothy", "schiumoso");
        // ترجمه «frown» به «accigliare»
        Menu.loadrecords("frown", "accigliare");
        // ترجمه «frown» به «cipiglio»
        Menu.loadrecords("frown", "cipiglio");
        // ترجمه «frown» به «disapprovare»
        Menu.loadrecords("frown", "disapprovare");
        // ترجمه «fruit» به «frutta»
        Menu.loadrecords("fruit", "frutta");
        // ترجمه «fruit» به «frutti»
        Menu.loadrecords("fruit", "frutti");
        // ترجمه «fruit» به «frutto»
        Menu.loadrecords("fruit", "frutto");
        // ترجمه «fruitful» به «fruttifero»
        Menu.loadrecords("fruitful", "fruttifero");
        // ترجمه «fruitful» به «fruttuoso»
        Menu.loadrecords("fruitful", "fruttuoso");
        // ترجمه «fruitless» به «infruttuoso»
        Menu.loadrecords("fruitless", "infruttuoso");
        // ترجمه «frustrate» به «frustrare»
        Menu.loadrecords("frustrate", "frustrare");
        // ترجمه «frustrated» به «frustrato»
        Menu.loadrecords("frustrated", "frustrato");
        // ترجمه «frustration» به «disillusione»
        Menu.loadrecords("frustration", "disillusione");
        // ترجمه «frustration» به «frustrazione»
        Menu.loadrecords("frustration", "frustrazione");
        // ترجمه «fry» به «avanotti»
        Menu.loadrecords("fry", "avanotti");
        // ترجمه «fry» به «friggere»
        Menu.loadrecords("fry", "friggere");
        // ترجمه «fry» به «fritto»
        Menu.loadrecords("fry", "fritto");
        // ترجمه «fry» به «frittura»
        Menu.loadrecords("fry", "frittura");
        // ترجمه «frying pan» به «padella»
        Menu.loadrecords("frying pan", "padella");
        // ترجمه «fuchsia» به «fucsia»
        Menu.loadrecords("fuchsia", "fucsia");
        // ترجمه «fuck» به «fottere»
        Menu.loadrecords("fuck", "fottere");
        // ترجمه «fuck» به «scopata»
        Menu.loadrecords("fuck", "scopata");
        // ترجمه «fudge» به «pettinante»
        Menu.loadrecords("fudge", "pettinante");
        // ترجمه «fudge» به «scansare»
        Menu.loadrecords("fudge", "scansare");
        // ترجمه «fuel» به «carburante»
        Menu.loadrecords("fuel", "carburante");
        // ترجمه «fuel» به «combustibile»
        Menu.loadrecords("fuel", "combustibile");
        // ترجمه «fugitive» به «evaso»
        Menu.loadrecords("fugitive", "evaso");
        // ترجمه «fugitive» به «latitante»
        Menu.loadrecords("fugitive", "latitante");
        // ترجمه «fugue» به «evasione»
        Menu.loadrecords("fugue", "evasione");
        // ترجمه «fugue» به «fuga»
        Menu.loadrecords("fugue", "fuga");
        // ترجمه «fulfil» به «adempiere»
        Menu.loadrecords("fulfil", "adempiere");
        // "fulfil" and "fulfill" are separate keys with overlapping values. For example,
        // "adempiere" and "avverare" are passed under both, so each spelling is loaded on its own.
        Menu.loadrecords("fulfil", "adempire");
        // ترجمه «fulfil» به «avverare»
        Menu.loadrecords("fulfil", "avverare");
        // ترجمه «fulfill» به «adempiere»
        Menu.loadrecords("fulfill", "adempiere");
        // This is the second value passed under "fulfill". The same literal was already passed
        // under "fulfil" above.
        Menu.loadrecords("fulfill", "avverare");
        // ترجمه «fulfill» به «compi»
        Menu.loadrecords("fulfill", "compi");
        // "compiere" and "compire" are separate literals and stay distinct strings. A value that
        // differs by a single letter or accent is its own entry, as with "venerdí" and "venerdì".
        Menu.loadrecords("fulfill", "compiere");
        // This is the last value for "fulfill". It sorts after "compiere" under the same
        // alphabetical rule.
        Menu.loadrecords("fulfill", "compire");
        // ترجمه «fulfilment» به «compimento»
        Menu.loadrecords("fulfilment", "compimento");
        // ترجمه «full» به «colmo»
        Menu.loadrecords("full", "colmo");
        // ترجمه «full» به «gremito»
        Menu.loadrecords("full", "gremito");
        // ترجمه «full» به «intero»
        Menu.loadrecords("full", "intero");
        // ترجمه «full» به «pieno»
        Menu.loadrecords("full", "pieno");
        // ترجمه «full» به «zeppo»
        Menu.loadrecords("full", "zeppo");
        // ترجمه «full moon» به «plenilunio»
        Menu.loadrecords("full moon", "plenilunio");
        // ترجمه «fullness» به «abbondanza»
        Menu.loadrecords("fullness", "abbondanza");
        // ترجمه «fullness» به «pienezza»
        Menu.loadrecords("fullness", "pienezza");
        // ترجمه «full-time» به «a tempo pieno»
        Menu.loadrecords("full-time", "a tempo pieno");
        // This is the second value for "full-time". A one-word value like "tempo" is passed
        // exactly like the multi-word one before it.
        Menu.loadrecords("full-time", "tempo");
        // ترجمه «fully» به «ampiamente»
        Menu.loadrecords("fully", "ampiamente");
        // ترجمه «fully» به «appieno»
        Menu.loadrecords("fully", "appieno");
        // ترجمه «fully» به «completamente»
        Menu.loadrecords("fully", "completamente");
        // ترجمه «fumigate» به «suffumicare»
        Menu.loadrecords("fumigate", "suffumicare");
        // ترجمه «fun» به «divertimento»
        Menu.loadrecords("fun", "divertimento");
        // ترجمه «fun» به «sollazzare»
        Menu.loadrecords("fun", "sollazzare");
        // ترجمه «fun» به «sollazzo»
        Menu.loadrecords("fun", "sollazzo");
        // ترجمه «fun» به «spasso»
        Menu.loadrecords("fun", "spasso");
        // ترجمه «function» به «funzionare»
        Menu.loadrecords("function", "funzionare");
        // ترجمه «function» به «impiego»
        Menu.loadrecords("function", "impiego");
        // ترجمه «function» به «posizione»
        Menu.loadrecords("function", "posizione");
        // ترجمه «fundamental» به «fondamentale»
        Menu.loadrecords("fundamental", "fondamentale");
        // ترجمه «fundamentally» به «fondamentalmente»
        Menu.loadrecords("fundamentally", "fondamentalmente");
        // ترجمه «funds» به «capitale»
        Menu.loadrecords("funds", "capitale");
        // ترجمه «funeral» به «funebre»
        Menu.loadrecords("funeral", "funebre");
        // ترجمه «funeral» به «funerale»
        Menu.loadrecords("funeral", "funerale");
        // ترجمه «funeral» به «funereo»
        Menu.loadrecords("funeral", "funereo");
        // ترجمه «funeral» به «sepoltura»
        Menu.loadrecords("funeral", "sepoltura");
        // ترجمه «fungus» به «fungo»
        Menu.loadrecords("fungus", "fungo");
        // ترجمه «funicular» به «funicolare»
        Menu.loadrecords("funicular", "funicolare");
        // ترجمه «funnel» به «ciminiera»
        Menu.loadrecords("funnel", "ciminiera");
        // ترجمه «funnel» به «fumaiolo»
        Menu.loadrecords("funnel", "fumaiolo");
        // ترجمه «funnel» به «imbuto»
        Menu.loadrecords("funnel", "imbuto");
        // ترجمه «funny» به «comico»
        Menu.loadrecords("funny", "comico");
        // ترجمه «funny» به «dilettevole»
        Menu.loadrecords("funny", "dilettevole");
        // ترجمه «funny» به «divertente»
        Menu.loadrecords("funny", "divertente");
        // ترجمه «funny» به «giocondo»
        Menu.loadrecords("funny", "giocondo");
        // ترجمه «fur» به «impellicciare»
        Menu.loadrecords("fur", "impellicciare");
        // ترجمه «fur» به «pelame»
        Menu.loadrecords("fur", "pelame");
        // ترجمه «fur» به «pelle»
        Menu.loadrecords("fur", "pelle");
        // ترجمه «fur» به «pelliccia»
        Menu.loadrecords("fur", "pelliccia");
        // This is the last call in the block. "fur" is the final headword here, so keys that sort
        // after it need to be loaded elsewhere.
        Menu.loadrecords("fur", "pelo");
    }
}
