/*
 * Supplies the app's user-facing texts in Italian or French. Each static _msg_ method reads the
 * device display language through the shared AHLocale, lowercases it, logs it and returns a fixed
 * literal chosen by exact comparison. Only "italiano" and "français" are recognised; every other
 * language falls through to the Italian literal, so Italian is the default. _process_globals must
 * run first, because it is the only place that creates the AHLocale; before that _locale is null
 * and each lookup fails on its first line. The static _displaylanguage is shared by all lookups
 * and holds the lowercased language of the most recent call.
 */
package com.alsanor.semplicementepizzeriainterna;

import de.amberhome.locale.AHLocale;

/**
 * The text methods are all static and read only the two static fields below, so callers use the
 * class directly and never need an instance.
 */
public class lingue {
    private static lingue mostCurrent = new lingue();
    /**
     * Shared locale reader. It is null until _process_globals assigns a new AHLocale, and every
     * _msg_ method re-initializes this same object rather than creating its own.
     */
    public static AHLocale _locale = null;
    /**
     * Scratch value that each lookup overwrites with the lowercased display language. After a call
     * it holds that call's value, and _process_globals resets it to the empty string.
     */
    public static String _displaylanguage = "";
    public anywheresoftware.b4a.keywords.Common __c = null;
    public b4a.example.dateutils _dateutils = null;
    public com.alsanor.semplicementepizzeriainterna.main _main = null;
    public com.alsanor.semplicementepizzeriainterna.starter _starter = null;
    public com.alsanor.semplicementepizzeriainterna.act_clienti _act_clienti = null;
    public com.alsanor.semplicementepizzeriainterna.act_home _act_home = null;
    public com.alsanor.semplicementepizzeriainterna.act_check_internet _act_check_internet = null;
    public com.alsanor.semplicementepizzeriainterna.act_login_interno _act_login_interno = null;
    public com.alsanor.semplicementepizzeriainterna.act_generale _act_generale = null;
    public com.alsanor.semplicementepizzeriainterna.act_misura _act_misura = null;
    public com.alsanor.semplicementepizzeriainterna.act_splash _act_splash = null;
    public com.alsanor.semplicementepizzeriainterna.httputils2service _httputils2service = null;
    public com.alsanor.semplicementepizzeriainterna.imagedownloader _imagedownloader = null;

    /**
     * Always throws. Callers use only the static members, and this method offers no object to hand
     * out.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Upper-case login prompt. A device whose language lowercases to "français" gets the French
     * phrase; every other language gets the Italian one.
     */
    public static String _msg_accedi(anywheresoftware.b4a.BA _ba) throws Exception {
        // Initialize runs on every call, not just once, so each lookup starts from a freshly
        // initialized locale object. It fails with a NullPointerException if _process_globals has
        // not yet created _locale.
        _locale.Initialize();
        // The branches compare against the language's display name, not a language code, so the
        // result depends on how the locale object names the language.
        _displaylanguage = _locale.getDisplayLanguage();
        // Lowercasing makes the match ignore case: "Italiano" becomes "italiano" and "FRANÇAIS"
        // becomes "français". String.toLowerCase with no argument follows the JVM default locale's
        // rules. Only the language name is lowercased; the returned text is never changed.
        _displaylanguage = _displaylanguage.toLowerCase();
        // Logs the lowercased language under this method's own fixed tag. The log has no effect on
        // the returned value.
        anywheresoftware.b4a.keywords.Common.LogImpl("813434884",_displaylanguage,0);
        // equals is exact after lowercasing. A name with extra spaces or any other suffix misses
        // both branches and lands in the Italian fallback.
        if (_displaylanguage.equals("italiano")) {
            return "ACCEDI";
        }
        else if (_displaylanguage.equals("français")) {
            return "SE CONNECTER";
        }
        else {
            return "ACCEDI";
        }
    }
    /**
     * Both literals end with a space, and the result keeps it. "AGGIUNGI " is 9 characters and
     * "AJOUTER " is 8, so anything appended directly follows after one space.
     */
    public static String _msg_aggiungi(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89764868",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "AGGIUNGI ";
        }
        else if (_displaylanguage.equals("français")) {
            return "AJOUTER ";
        }
        else {
            return "AGGIUNGI ";
        }
    }
    /**
     * A sentence fragment that ends in a space instead of a full stop in both languages. The text
     * is open-ended, so it reads as the start of a longer line once something is appended.
     */
    public static String _msg_aggiungiingredienti(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87405572",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Aggiungi gli ingredienti che vuoi su ";
        }
        else if (_displaylanguage.equals("français")) {
            return "Ajoutez les ingrédients que vous voulez ";
        }
        else {
            return "Aggiungi gli ingredienti che vuoi su ";
        }
    }
    /**
     * Mixed-case confirmation. The Italian literal appears twice, once in the first branch and
     * once in the fallback. Both copies must change together, or Italian devices and devices in
     * other languages will show different words.
     */
    public static String _msg_aggiuntealcarrello(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88716292",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Aggiunto al carrello";
        }
        else if (_displaylanguage.equals("français")) {
            return "Ajouté au panier";
        }
        else {
            return "Aggiunto al carrello";
        }
    }
    /**
     * Upper-case time prefix with no trailing space or colon. A time appended directly would touch
     * the last letter, so any separator has to be added with the appended text.
     */
    public static String _msg_alleore(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89109508",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "ALLE ORE";
        }
        else if (_displaylanguage.equals("français")) {
            return "AUX HEURES";
        }
        else {
            return "ALLE ORE";
        }
    }
    /**
     * Cancel label. A device name of "Italiano" lowercases to "italiano" and returns the Italian
     * word; "Français" lowercases to "français" and returns the French word.
     */
    public static String _msg_annulla(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88585220",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Annulla";
        }
        else if (_displaylanguage.equals("français")) {
            return "Annuler";
        }
        else {
            return "Annulla";
        }
    }
    /**
     * Neither language contains a line break. The whole request to wait for the phone verification
     * code comes back as one line, and any wrapping is left to the view that shows it.
     */
    public static String _msg_attenderequalchesecondo(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814286852",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Attendere qualche secondo il Codice per Verifica Numero Telefonico";
        }
        else if (_displaylanguage.equals("français")) {
            return "Attendez quelques secondes le code de vérification du numéro de téléphone";
        }
        else {
            return "Attendere qualche secondo il Codice per Verifica Numero Telefonico";
        }
    }
    /**
     * Warning heading ending in three exclamation marks. The French literal puts a space before
     * them and the Italian does not, so the two differ by one character beyond the translated
     * word.
     */
    public static String _msg_attenzione(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811730948",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "ATTENZIONE!!!";
        }
        else if (_displaylanguage.equals("français")) {
            return "ATTENTION !!!";
        }
        else {
            return "ATTENZIONE!!!";
        }
    }
    /**
     * Upper-case navigation label. Because the language is re-read on every call, a change of
     * display language between two calls changes which literal comes back.
     */
    public static String _msg_avanti(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815532036",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "AVANTI";
        }
        else if (_displaylanguage.equals("français")) {
            return "AVANT";
        }
        else {
            return "AVANTI";
        }
    }
    /**
     * Welcome heading that embeds the same upper-case name in both languages. Only the words
     * before the name differ.
     */
    public static String _msg_benvenutiinpizzaeat(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814417924",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Benvenuti in PIZZA EAT";
        }
        else if (_displaylanguage.equals("français")) {
            return "Bienvenue à PIZZA EAT";
        }
        else {
            return "Benvenuti in PIZZA EAT";
        }
    }
    /**
     * Single-word greeting. A language such as "español" matches neither comparison and gets the
     * Italian word from the fallback.
     */
    public static String _msg_benvenuto(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812976132",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Benvenuto";
        }
        else if (_displaylanguage.equals("français")) {
            return "Bienvenue";
        }
        else {
            return "Benvenuto";
        }
    }
    /**
     * Upper-case welcome banner. The first two words differ by language; the last word, PIZZERIA,
     * is identical in both.
     */
    public static String _msg_benvenutoinpizzeria(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812517380",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "BENVENUTO IN PIZZERIA";
        }
        else if (_displaylanguage.equals("français")) {
            return "BIENVENUE EN PIZZERIA";
        }
        else {
            return "BENVENUTO IN PIZZERIA";
        }
    }
    /**
     * Closing greeting in title case. The same words, per language, also end the multi-line notice
     * from _msg_localechiuso, so a wording change has to be made in both places to stay
     * consistent.
     */
    public static String _msg_buonlavoro(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87012356",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Buon Lavoro";
        }
        else if (_displaylanguage.equals("français")) {
            return "Bon travail";
        }
        else {
            return "Buon Lavoro";
        }
    }
    /**
     * Mixed-case password-change title. _msg_cambiapwtasto carries the same meaning in upper case
     * in separate literals, so editing one leaves the other unchanged.
     */
    public static String _msg_cambiapw(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813303812",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Cambia Password";
        }
        else if (_displaylanguage.equals("français")) {
            return "Changer le mot de passe";
        }
        else {
            return "Cambia Password";
        }
    }
    /**
     * Upper-case counterpart of _msg_cambiapw. Its French wording also drops the article "le" that
     * the mixed-case version contains.
     */
    public static String _msg_cambiapwtasto(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813631492",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "CAMBIA PASSWORD";
        }
        else if (_displaylanguage.equals("français")) {
            return "CHANGER MOT DE PASSE";
        }
        else {
            return "CAMBIA PASSWORD";
        }
    }
    /**
     * The count is written as the digit 1 inside the sentence. The text is fixed and nothing here
     * checks how many entries exist, so it reads correctly only where exactly one is present.
     */
    public static String _msg_cancellaunica(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87208964",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "E' presente 1 sola voce. Se vuoi puoi cancellare";
        }
        else if (_displaylanguage.equals("français")) {
            return "Une seule voix est présente. Si vous le souhaitez, vous pouvez supprimer";
        }
        else {
            return "E' presente 1 sola voce. Se vuoi puoi cancellare";
        }
    }
    /**
     * Upper-case one-word action label. The Italian is 6 characters and the French 5, a difference
     * that matters wherever a fixed-width control shows it.
     */
    public static String _msg_chiama(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811010052",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "CHIAMA";
        }
        else if (_displaylanguage.equals("français")) {
            return "APPEL";
        }
        else {
            return "CHIAMA";
        }
    }
    /**
     * Upper-case label for closing the bill. The Italian has two words and the French three, so
     * the displayed width depends on the language.
     */
    public static String _msg_chiudiconto(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87340036",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "CHIUDI CONTO";
        }
        else if (_displaylanguage.equals("français")) {
            return "FERMER LE COMPTE";
        }
        else {
            return "CHIUDI CONTO";
        }
    }
    /**
     * Upper-case noun-phrase heading. The French text is longer, at 21 characters against 16 for
     * the Italian.
     */
    public static String _msg_chiusuracomanda(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811993092",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "CHIUSURA COMANDA";
        }
        else if (_displaylanguage.equals("français")) {
            return "FERMETURE DE COMMANDE";
        }
        else {
            return "CHIUSURA COMANDA";
        }
    }
    /**
     * Long upper-case instruction. Accented capitals such as É in the French literal come back
     * exactly as written, because only the language name is ever lowercased.
     */
    public static String _msg_cliccaquipercategorie(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88192004",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "CLICCA QUI PER VISUALIZZARE UNA PARTICOLARE CATEGORIA DEL MENU";
        }
        else if (_displaylanguage.equals("français")) {
            return "CLIQUEZ ICI POUR AFFICHER UNE CATÉGORIE DE MENU SPÉCIAL";
        }
        else {
            return "CLICCA QUI PER VISUALIZZARE UNA PARTICOLARE CATEGORIA DEL MENU";
        }
    }
    /**
     * Upper-case instruction that repeats the word used by _msg_aggiungi, but without that
     * method's trailing space. The two are separate literals, so a rename must be made in both.
     */
    public static String _msg_cliccasuaggiungi(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86815748",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "ORA CLICCA SU AGGIUNGI";
        }
        else if (_displaylanguage.equals("français")) {
            return "MAINTENANT CLIQUEZ SUR AJOUTER";
        }
        else {
            return "ORA CLICCA SU AGGIUNGI";
        }
    }
    /**
     * One-word label. The Italian and French forms differ only by a final letter e, and a device
     * in any other language sees the Italian form.
     */
    public static String _msg_cliente(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86160388",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Cliente";
        }
        else if (_displaylanguage.equals("français")) {
            return "Client";
        }
        else {
            return "Cliente";
        }
    }
    /**
     * Each branch is a fixed literal.
     */
    public static String _msg_clientegiaregistrato(anywheresoftware.b4a.BA _ba) throws Exception {
        // States that the number already exists, and stops there. Unlike _msg_giaesiste it has no
        // password-resend instructions. The same Italian copy also serves as the fallback.
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86094852",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Il numero è già esistente nella nostra Banca dati";
        }
        else if (_displaylanguage.equals("français")) {
            return "Le numéro existe déjà dans notre base de données";
        }
        else {
            return "Il numero è già esistente nella nostra Banca dati";
        }
    }
    /**
     * Three upper-case words in each language. It is the negative counterpart of
     * _msg_clienteregistratoconsuccesso and shares no literal with it.
     */
    public static String _msg_clientenoninserito(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("85963780",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "CLIENTE NON INSERITO";
        }
        else if (_displaylanguage.equals("français")) {
            return "CLIENT NON INSERE";
        }
        else {
            return "CLIENTE NON INSERITO";
        }
    }
    /**
     * Upper-case success notice of two sentences, the second a one-word thanks. The Italian text
     * is 39 characters long.
     */
    public static String _msg_clienteregistratoconsuccesso(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86029316",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "CLIENTE REGISTRATO CON SUCCESSO. GRAZIE";
        }
        else if (_displaylanguage.equals("français")) {
            return "CLIENT INSCRIT AVEC SUCCÈS. MERCI";
        }
        else {
            return "CLIENTE REGISTRATO CON SUCCESSO. GRAZIE";
        }
    }
    /**
     * Label ending in a colon and a space, so appended text starts one space after the colon. For
     * example, the result plus "1234" gives "Codice Autentificazione: 1234".
     */
    public static String _msg_codiceautentificazione(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815073284",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Codice Autentificazione: ";
        }
        else if (_displaylanguage.equals("français")) {
            return "Code authentification: ";
        }
        else {
            return "Codice Autentificazione: ";
        }
    }
    /**
     * Upper-case error asking the user to retry. It is fixed text, so it cannot say how many
     * attempts remain.
     */
    public static String _msg_codiceerrato(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814614532",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "CODICE INSERITO ERRATO. RIPROVARE";
        }
        else if (_displaylanguage.equals("français")) {
            return "CODE INSÉRÉ INCORRÉ. RETOUR";
        }
        else {
            return "CODICE INSERITO ERRATO. RIPROVARE";
        }
    }
    /**
     * Field prompt that names two alternatives in one string: customer surname or table. The
     * French is 24 characters and the Italian 28.
     */
    public static String _msg_cognomecliente(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("85701636",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Cognome del Cliente o Tavolo";
        }
        else if (_displaylanguage.equals("français")) {
            return "Nom du Client ou tableau";
        }
        else {
            return "Cognome del Cliente o Tavolo";
        }
    }
    /**
     * Short notice ending in a full stop in both languages. It takes no order number, so it reads
     * the same for every order.
     */
    public static String _msg_comandachiusa(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86881284",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Comanda chiusa.";
        }
        else if (_displaylanguage.equals("français")) {
            return "Commande fermée.";
        }
        else {
            return "Comanda chiusa.";
        }
    }
    /**
     * Upper-case phrase that ends on the word for hours with no time attached. It is complete only
     * when a time follows it.
     */
    public static String _msg_comandaemessaalleore(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810944516",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "COMANDA EMESSA ALLE ORE";
        }
        else if (_displaylanguage.equals("français")) {
            return "COMMANDES ÉMIS À HEURES";
        }
        else {
            return "COMANDA EMESSA ALLE ORE";
        }
    }
    /**
     * Prompt for the customer's town. _msg_digitacomune asks for the user's own town in different
     * literals, so the two must be edited separately.
     */
    public static String _msg_comunecliente(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("85832708",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Digita il Comune del Cliente";
        }
        else if (_displaylanguage.equals("français")) {
            return "Entrez la Ville du client";
        }
        else {
            return "Digita il Comune del Cliente";
        }
    }
    /**
     * Confirmation question with no question mark in either language. The text is returned exactly
     * as written.
     */
    public static String _msg_confermadati(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86488068",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Confermi i dati";
        }
        else if (_displaylanguage.equals("français")) {
            return "Confirmer les données";
        }
        else {
            return "Confermi i dati";
        }
    }
    /**
     * Upper-case label. The Italian has two words and the French three, 15 characters against 21.
     */
    public static String _msg_confermaordine(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89240580",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "CONFERMA ORDINE";
        }
        else if (_displaylanguage.equals("français")) {
            return "CONFIRMER LA COMMANDE";
        }
        else {
            return "CONFERMA ORDINE";
        }
    }
    /**
     * Single upper-case word. It shares no literal with _msg_confermadati or _msg_confermaordine,
     * although all three share the same Italian stem.
     */
    public static String _msg_confermi(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87733252",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "CONFERMI";
        }
        else if (_displaylanguage.equals("français")) {
            return "CONFIRMER";
        }
        else {
            return "CONFERMI";
        }
    }
    /**
     * Built from constants joined by "\n". Seven line breaks give 8 lines, two of them blank, so
     * the heading, explanation, tip heading and two numbered tips each sit on their own line.
     */
    public static String _msg_connassente(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("85570564",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "**CONNESSIONE INTERNET ASSENTE**\n"+
                "NON APPENA DISPONIBILE INTERNET\n"+
                "PIZZA EAT TORNERA' ONLINE AUTOMATICAMENTE\n"+
                "\n"+
                "** SUGGERIMENTO **\n"+
                "1. HAI UNA RETE WIFI INSTABILE. PROVA A SPEGNERE E RIACCENDERE IL ROUTER.\n"+
                "\n"+
                "2. SE NON RISOLVI UTILIZZA UNA SCHEDA SIM CON COLLEGAMENTO INTERNET SUI DISPOSITIVI CHE LO PERMETTONO (CELLULARI O TABLET CHE HANNO LA SCHEDA SIM)";
        }
        else if (_displaylanguage.equals("français")) {
            // Same layout as the Italian text, line for line, so the numbered tips stay aligned
            // across languages. This version ends with a trailing space after the last
            // parenthesis.
            return "** ABSENT CONNEXION INTERNET **\n"+
                "DÈS QUE DISPONIBLE INTERNET\n"+
                "PIZZA EAT RETOURNERA EN LIGNE DE MANIÈRE AUTOMATIQUE\n"+
                "\n"+
                "** CONSEIL **\n"+
                "1. VOUS AVEZ UN RÉSEAU WIFI INSTABLE. ESSAYEZ D'ÉTEINDRE ET D'ACTIVER LE ROUTEUR.\n"+
                "\n"+
                "2. SI VOUS NE RESOUVEZ PAS, UTILISEZ UNE CARTE SIM AVEC CONNEXION INTERNET SUR LES APPAREILS QUI LE PERMET (CELLPHONES OU TABLETTES QUI ONT LA CARTE SIM) ";
        }
        else {
            // Exact copy of the Italian branch. It has to stay identical to it, or devices in
            // other languages would show different advice from Italian ones.
            return "**CONNESSIONE INTERNET ASSENTE**\n"+
                "NON APPENA DISPONIBILE INTERNET\n"+
                "PIZZA EAT TORNERA' ONLINE AUTOMATICAMENTE\n"+
                "\n"+
                "** SUGGERIMENTO **\n"+
                "1. HAI UNA RETE WIFI INSTABILE. PROVA A SPEGNERE E RIACCENDERE IL ROUTER.\n"+
                "\n"+
                "2. SE NON RISOLVI UTILIZZA UNA SCHEDA SIM CON COLLEGAMENTO INTERNET SUI DISPOSITIVI CHE LO PERMETTONO (CELLULARI O TABLET CHE HANNO LA SCHEDA SIM)";
        }
    }
    /**
     * Single upper-case word: 8 characters in Italian, 9 in French.
     */
    public static String _msg_consegna(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89043972",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "CONSEGNA";
        }
        else if (_displaylanguage.equals("français")) {
            return "LIVRAISON";
        }
        else {
            return "CONSEGNA";
        }
    }
    /**
     * The leading spaces are part of the value. The Italian starts with two and the French with
     * one, so "  Consegna Domicilio" is 20 characters and " Livraison à domicile" is 21.
     */
    public static String _msg_consegnadomicilio(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88126468",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "  Consegna Domicilio";
        }
        else if (_displaylanguage.equals("français")) {
            return " Livraison à domicile";
        }
        else {
            return "  Consegna Domicilio";
        }
    }
    /**
     * One-word label in mixed case. The French word's circumflex comes back exactly as written.
     */
    public static String _msg_costo(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87602180",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Costo";
        }
        else if (_displaylanguage.equals("français")) {
            return "Coût";
        }
        else {
            return "Costo";
        }
    }
    /**
     * Full sentence ending in a full stop, saying every field is needed to continue. It is a
     * message only; nothing here checks any field.
     */
    public static String _msg_datinecessari(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86553604",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Tutti i dati sono necessari per proseguire con l'ordine.";
        }
        else if (_displaylanguage.equals("français")) {
            return "Toutes les données sont nécessaires pour poursuivre la commande.";
        }
        else {
            return "Tutti i dati sono necessari per proseguire con l'ordine.";
        }
    }
    /**
     * Prompt addressed to the user in the second person. Both languages use four words: the
     * Italian is 20 characters and the French 18.
     */
    public static String _msg_digitacomune(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("816056324",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Digita il tuo Comune";
        }
        else if (_displaylanguage.equals("français")) {
            return "Entrez votre Ville";
        }
        else {
            return "Digita il tuo Comune";
        }
    }
    /**
     * Input prompt for extras. Both literals end with neither punctuation nor a trailing space.
     */
    public static String _msg_digitaleaggiunte(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86750212",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Digita le Aggiunte";
        }
        else if (_displaylanguage.equals("français")) {
            return "Entrer des ajouts";
        }
        else {
            return "Digita le Aggiunte";
        }
    }
    /**
     * Promotional line. The French literal has fewer words than the Italian, 27 characters against
     * 40, so the two branches are not word-for-word equivalents.
     */
    public static String _msg_doppipunti(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88388612",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "OGGI DOPPI PUNTI NON PERDERE L'OCCASIONE";
        }
        else if (_displaylanguage.equals("français")) {
            return "AUJOURD'HUI, DOUBLES POINTS";
        }
        else {
            return "OGGI DOPPI PUNTI NON PERDERE L'OCCASIONE";
        }
    }
    /**
     * Two sentences: a requirement to enter the code received by SMS, then a request to wait a few
     * seconds. Both languages keep that order.
     */
    public static String _msg_enecessario(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814483460",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "E' necessario inserire il codice ricevuto via SMS. Attendere qualche secondo";
        }
        else if (_displaylanguage.equals("français")) {
            return "Il est nécessaire d'insérer le code reçu par SMS. Attendez quelques secondes";
        }
        else {
            return "E' necessario inserire il codice ricevuto via SMS. Attendere qualche secondo";
        }
    }
    /**
     * Label for optional notes. Its French value is the same single word that the French branch of
     * _msg_note returns, so on a French device the two labels read the same.
     */
    public static String _msg_eventualinote(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812386308",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Eventuali Note";
        }
        else if (_displaylanguage.equals("français")) {
            return "Notes";
        }
        else {
            return "Eventuali Note";
        }
    }
    /**
     * Privacy notice assembled from 15 constant pieces, the first 14 ending in "\n", so it spans
     * 15 lines. In order they are a greeting, five explanatory lines, six numbered lines, two
     * sign-off lines and a contact line.
     */
    public static String _msg_gdpr(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815663108",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Gentile Signore/a,\n"+
                "Desideriamo infomarla che con l'entrata in vigore del Regolamento Europeo sulla Protezione dei Dati (GDPR), abbiamo aggiornato l’informativa sulla privacy.\n"+
                "La nuova informativa spiega in parole più semplici i punti essenziali riguardanti i dati che raccogliamo su di Lei, i motivi per cui trattiamo i suoi Dati Personali e i suoi Diritti.\n"+
                "Può prendere più facilmente visione dei tuoi dati e modificare le impostazioni sui consensi, che ha fornito per le diverse finalità di trattamento, presso lo Staff di Pizza Eat.\n"+
                "Con l'occasione precisiamo che utilizziamo sempre un linguaggio a Lei familiare per comunicarti ogni informazione relativa ai suoi dati personali.\n"+
                "La nuova informativa sulla privacy sostituisce la precedente e sarà applicata a tutti i servizi che utilizzerai in quest'App.\n"+
                "1. I dati da Lei forniti verranno trattati per le seguenti finalità: Ordini online\n"+
                "2. Il trattamento sarà effettuato con le seguenti modalità: informatizzato\n"+
                "3. I dati raccolti sono Nome, Cognome, Indirizzo di consegna, numero telefonico.\n"+
                "4. Il conferimento dei dati è obbligatorio per eventuali consegne presso il suo domicilio.\n"+
                "5. L'Utente può revocare il consenso al trattamento dei propri Dati Personali precedentemente espresso inviando una email a: info@example-soft.example\n"+
                "5. I dati non saranno comunicati mai e in nessun caso ad altri soggetti, né saranno oggetto di diffusione.\n"+
                "Cordiali saluti,\n"+
                "lo staff di Pizza Eat (Example-Soft)\n"+
                "Per eventuali informazioni inviare una email a: info@example-soft.example";
        }
        else if (_displaylanguage.equals("français")) {
            // French branch with the same 15-line layout, so each line matches the Italian line at
            // the same position.
            return "Cher Monsieur / Madame,\n"+
                "Nous souhaitons vous informer que, avec l'entrée en vigueur du règlement européen sur la protection des données (GDPR), nous avons mis à jour la politique de confidentialité.\n"+
                "La nouvelle divulgation explique en termes simples les points essentiels concernant les données que nous recueillons à votre sujet, les raisons pour lesquelles nous traitons vos données personnelles et vos droits.\n"+
                "Vous pouvez plus facilement visualiser vos données et modifier les paramètres des consentements que vous avez fournis aux différentes fins de traitement, chez Pizza Eat Staff.\n"+
                "A cette occasion, nous spécifions que nous utilisons toujours un langage familier pour communiquer toute information relative à vos données personnelles.\n"+
                "La nouvelle politique de confidentialité remplace la précédente et sera appliquée à tous les services que vous utiliserez dans cette application.\n"+
                "1. Les informations que vous fournissez seront utilisées aux fins suivantes: Commandes en ligne\n"+
                "2. Le traitement sera effectué des manières suivantes: informatisé\n"+
                "3. Les données collectées sont: nom, prénom, adresse de livraison, numéro de téléphone.\n"+
                "4. La fourniture de données est obligatoire pour toute livraison à votre domicile.\n"+
                "5. L'utilisateur peut révoquer son consentement au traitement des données personnelles précédemment exprimées en envoyant un courrier électronique à l'adresse suivante: info@example-soft.example.\n"+
                "5. Les données ne seront jamais communiquées ni en aucun cas à d'autres sujets, ni distribuées.\n"+
                "Cordialement,\n"+
                "le personnel de Pizza Eat (Example-Soft)\n"+
                "Pour toute information, envoyez un email à: info@example-soft.example";
        }
        else {
            // Fallback copy of the Italian notice. Any edit to the Italian branch has to be
            // repeated here, or devices in other languages would see a different notice.
            return "Gentile Signore/a,\n"+
                "Desideriamo infomarla che con l'entrata in vigore del Regolamento Europeo sulla Protezione dei Dati (GDPR), abbiamo aggiornato l’informativa sulla privacy.\n"+
                "La nuova informativa spiega in parole più semplici i punti essenziali riguardanti i dati che raccogliamo su di Lei, i motivi per cui trattiamo i suoi Dati Personali e i suoi Diritti.\n"+
                "Può prendere più facilmente visione dei tuoi dati e modificare le impostazioni sui consensi, che ha fornito per le diverse finalità di trattamento, presso lo Staff di Pizza Eat.\n"+
                "Con l'occasione precisiamo che utilizziamo sempre un linguaggio a Lei familiare per comunicarti ogni informazione relativa ai suoi dati personali.\n"+
                "La nuova informativa sulla privacy sostituisce la precedente e sarà applicata a tutti i servizi che utilizzerai in quest'App.\n"+
                "1. I dati da Lei forniti verranno trattati per le seguenti finalità: Ordini online\n"+
                "2. Il trattamento sarà effettuato con le seguenti modalità: informatizzato\n"+
                "3. I dati raccolti sono Nome, Cognome, Indirizzo di consegna, numero telefonico.\n"+
                "4. Il conferimento dei dati è obbligatorio per eventuali consegne presso il suo domicilio.\n"+
                "5. L'Utente può revocare il consenso al trattamento dei propri Dati Personali precedentemente espresso inviando una email a: info@example-soft.example\n"+
                "5. I dati non saranno comunicati mai e in nessun caso ad altri soggetti, né saranno oggetto di diffusione.\n"+
                "Cordiali saluti,\n"+
                "lo staff di Pizza Eat (Example-Soft)\n"+
                "Per eventuali informazioni inviare una email a: info@example-soft.example";
        }
    }
    /**
     * Longer variant of _msg_clientegiaregistrato. After stating that the number exists, it names
     * a resend button in capitals. That word matches what _msg_rinvia returns in each language, so
     * changing either one breaks the reference.
     */
    public static String _msg_giaesiste(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814680068",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Il numero è già esistente nella nostra banca dati. Se hai dimenticato la password clicca sul pulsante RINVIA la password ti verrà inviata tramite sms con il numero con cui ti sei registrato. Grazie";
        }
        else if (_displaylanguage.equals("français")) {
            return "Le numéro existe déjà dans notre base de données. Si vous avez oublié votre mot de passe, cliquez sur le bouton ENVOYER. Le mot de passe vous sera envoyé par SMS avec le numéro que vous avez enregistré. Merci";
        }
        else {
            return "Il numero è già esistente nella nostra banca dati. Se hai dimenticato la password clicca sul pulsante RINVIA la password ti verrà inviata tramite sms con il numero con cui ti sei registrato. Grazie";
        }
    }
    /**
     * Upper-case rest-day notice. Everything after its first sentence equals the whole of
     * _msg_localechiusoferie in each language, kept as separate literals.
     */
    public static String _msg_giornatariposo(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815728644",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "GIORNATA DI RIPOSO. IL LOCALE E' CHIUSO. NON E' POSSIBILE EFFETTUARE ORDINI.";
        }
        else if (_displaylanguage.equals("français")) {
            return "JOUR DE REPOS. LE LOCAL EST FERME'. IL N'EST PAS POSSIBLE DE FAIRE DES COMMANDES.";
        }
        else {
            return "GIORNATA DI RIPOSO. IL LOCALE E' CHIUSO. NON E' POSSIBILE EFFETTUARE ORDINI.";
        }
    }
    /**
     * Upper-case thanks followed by a text smiley. The colon and parenthesis are plain characters
     * and come back unchanged.
     */
    public static String _msg_grazie(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89175044",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "GRAZIE :)";
        }
        else if (_displaylanguage.equals("français")) {
            return "MERCI :)";
        }
        else {
            return "GRAZIE :)";
        }
    }
    /**
     * Short thank-you sentence ending in a full stop. _msg_grazieperaverscelto is a longer,
     * separate thank-you with its own literals.
     */
    public static String _msg_grazieperaverciscelto(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812845060",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Grazie per averci scelto.";
        }
        else if (_displaylanguage.equals("français")) {
            return "Merci de nous choisir.";
        }
        else {
            return "Grazie per averci scelto.";
        }
    }
    /**
     * Longer thank-you. The French literal uses a typographic apostrophe (’) in d’avoir, so a
     * search for the word with a straight quote will not find it.
     */
    public static String _msg_grazieperaverscelto(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89502724",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Grazie per aver scelto il Nostro Locale dove trovi solo altà qualità.";
        }
        else if (_displaylanguage.equals("français")) {
            return "Merci d’avoir choisi notre section locale où vous ne trouverez que de la haute qualité.";
        }
        else {
            return "Grazie per aver scelto il Nostro Locale dove trovi solo altà qualità.";
        }
    }
    /**
     * Instruction that names a field by its upper-case label, written with a space as ID PIZZERIA.
     * Other entries write the same identifier as IDPizzeria, without a space.
     */
    public static String _msg_idpizzeria(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812779524",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Nel campo ID PIZZERIA inserisci il numero fornito dalla Pizzeria";
        }
        else if (_displaylanguage.equals("français")) {
            return "Dans le champ ID PIZZERIA, entrez le numéro fourni par la Pizzeria.";
        }
        else {
            return "Nel campo ID PIZZERIA inserisci il numero fornito dalla Pizzeria";
        }
    }
    /**
     * Upper-case error. The closing identifier is wrapped in escaped double quotes, so the
     * returned text contains real quote characters around IDPizzeria.
     */
    public static String _msg_idpizzerianonesistente(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814942212",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "L'IDPizzeria INSERITO NON ESISTE, CHIAMA LA TUA PIZZERIA E RICHIEDI IL NUMERO \"IDPizzeria\"";
        }
        else if (_displaylanguage.equals("français")) {
            return "L'IDPizzeria INSERTED N'EXISTE PAS, APPELEZ VOS PIZZERIA ET DEMANDEZ LE NUMÉRO \"IDPizzeria\"";
        }
        else {
            return "L'IDPizzeria INSERITO NON ESISTE, CHIAMA LA TUA PIZZERIA E RICHIEDI IL NUMERO \"IDPizzeria\"";
        }
    }
    /**
     * Short label. The French form adds "d'" before the identifier, which is the only structural
     * difference between the branches.
     */
    public static String _msg_iltuoid(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815466500",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Il numero IDPizzeria";
        }
        else if (_displaylanguage.equals("français")) {
            return "Le numéro d'IDPizzeria";
        }
        else {
            return "Il numero IDPizzeria";
        }
    }
    /**
     * Address prompt in the second person. _msg_indirizzo, _msg_indirizzoconsegna and
     * _msg_indirizzodiconsegna hold similar meanings in separate literals, so each must be changed
     * on its own.
     */
    public static String _msg_iltuoindirizzo(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815400964",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Il tuo Indirizzo dove consegnare";
        }
        else if (_displaylanguage.equals("français")) {
            return "Votre adresse où livrer";
        }
        else {
            return "Il tuo Indirizzo dove consegnare";
        }
    }
    /**
     * Heading ending in a colon with no space after it, so a list placed after it needs its own
     * space or line break. _msg_misuracontiene has the same shape.
     */
    public static String _msg_iltuopiattosumisura(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87536644",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Il tuo Piatto su misura contiene:";
        }
        else if (_displaylanguage.equals("français")) {
            return "Votre plat personnalisée contient:";
        }
        else {
            return "Il tuo Piatto su misura contiene:";
        }
    }
    /**
     * One-word label: 9 characters in Italian, 7 in French.
     */
    public static String _msg_indirizzo(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86225924",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Indirizzo";
        }
        else if (_displaylanguage.equals("français")) {
            return "Adresse";
        }
        else {
            return "Indirizzo";
        }
    }
    /**
     * Title-case, self-contained label. _msg_indirizzodiconsegna, by contrast, is an upper-case
     * sentence start that ends on a verb.
     */
    public static String _msg_indirizzoconsegna(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812320772",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Indirizzo di Consegna";
        }
        else if (_displaylanguage.equals("français")) {
            return "Adresse de livraison";
        }
        else {
            return "Indirizzo di Consegna";
        }
    }
    /**
     * Upper-case sentence start that ends on the verb, E' or EST, with no trailing space. An
     * address joined directly to it would touch that last word.
     */
    public static String _msg_indirizzodiconsegna(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810813444",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "L'INDIRIZZO DI CONSEGNA E'";
        }
        else if (_displaylanguage.equals("français")) {
            return "L'ADRESSE DE LIVRAISON EST";
        }
        else {
            return "L'INDIRIZZO DI CONSEGNA E'";
        }
    }
    /**
     * Single upper-case heading word: 12 characters in Italian, 11 in French.
     */
    public static String _msg_informazioni(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("85505028",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "INFORMAZIONI";
        }
        else if (_displaylanguage.equals("français")) {
            return "INFORMATION";
        }
        else {
            return "INFORMAZIONI";
        }
    }
    /**
     * Five-line notice. Four "\n" breaks separate two explanatory lines, a line of three
     * asterisks, a tip heading and the tip itself. The French keeps the same five lines and ends
     * with a trailing space.
     */
    public static String _msg_informazioniwifi(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("85439492",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "ATTUALMENTE SEI CONNESSO SU UNA RETE DIVERSA DALLA SIM DEL DISPOSITIVO.\n"+
                "IN ALCUNI CASI LA RETE A CUI SEI CONNESSO POTREBBE ESSERE INSTABILE E DARTI DEI PROBLEMI DI RETE E FUNZIONAMENTO.\n"+
                "***\n"+
                "SUGGERIMENTO:\n"+
                "SE VUOI AVERE IL MASSIMO DELLA STABILITA' UTILIZZA UNA CARTA SIM E NON LA WIFI.";
        }
        else if (_displaylanguage.equals("français")) {
            return "VOUS ÊTES ACTUELLEMENT CONNECTÉ À UN RÉSEAU AUTRE QUE LA SIM DE L'APPAREIL.\n"+
                "DANS CERTAINS, CELA POURRAIT ÊTRE INSTABLE ET VOUS DONNER DES PROBLÈMES DE RÉSEAU ET DE FONCTIONNEMENT.\n"+
                "***\n"+
                "CONSEIL:\n"+
                "SI VOUS VOULEZ AVOIR LA STABILITÉ MAXIMALE, UTILISEZ UNE CARTE SIM ET NON WIFI. ";
        }
        else {
            return "ATTUALMENTE SEI CONNESSO SU UNA RETE DIVERSA DALLA SIM DEL DISPOSITIVO.\n"+
                "IN ALCUNI CASI LA RETE A CUI SEI CONNESSO POTREBBE ESSERE INSTABILE E DARTI DEI PROBLEMI DI RETE E FUNZIONAMENTO.\n"+
                "***\n"+
                "SUGGERIMENTO:\n"+
                "SE VUOI AVERE IL MASSIMO DELLA STABILITA' UTILIZZA UNA CARTA SIM E NON LA WIFI.";
        }
    }
    /**
     * Title-case prompt for the SMS code. It has no closing full stop, so it reads as a label
     * rather than a sentence.
     */
    public static String _msg_inserirecodice(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814352388",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Inserire il Codice SMS Ricevuto";
        }
        else if (_displaylanguage.equals("français")) {
            return "Entrez le code SMS reçu";
        }
        else {
            return "Inserire il Codice SMS Ricevuto";
        }
    }
    /**
     * Upper-case prompt for a phone number. _msg_inseriscitel asks for the user's own number in
     * mixed case, in separate literals.
     */
    public static String _msg_inserirenumtelefonico(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811665412",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "INSERIRE IL NUMERO TELEFONICO";
        }
        else if (_displaylanguage.equals("français")) {
            return "INSÉRER LE NUMÉRO DE TÉLÉPHONE";
        }
        else {
            return "INSERIRE IL NUMERO TELEFONICO";
        }
    }
    /**
     * Upper-case prompt naming two required inputs, time and address, in one sentence. It has no
     * line break, so it comes back as a single line.
     */
    public static String _msg_inserireorarioconsegna(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811272196",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "INSERIRE ORARIO DI CONSEGNA E INDIRIZZO DI CONSEGNA";
        }
        else if (_displaylanguage.equals("français")) {
            return "INSÉRER LE TEMPS DE LIVRAISON ET L'ADRESSE DE LIVRAISON";
        }
        else {
            return "INSERIRE ORARIO DI CONSEGNA E INDIRIZZO DI CONSEGNA";
        }
    }
    /**
     * Login instruction addressed to the user. Unlike _msg_inserisciletuecredenziali, it makes no
     * mention of registering.
     */
    public static String _msg_inseriscicredenziali(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87143428",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Inserisci le credenziali per accedere al sistema";
        }
        else if (_displaylanguage.equals("français")) {
            return "Entrez les informations d'identification pour vous connecter au système";
        }
        else {
            return "Inserisci le credenziali per accedere al sistema";
        }
    }
    /**
     * Upper-case prompt for a chosen password. _msg_pwscelta asks the same in mixed case, and the
     * French wordings of the two differ.
     */
    public static String _msg_inseriscilapwscelta(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814221316",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "INSERISCI LA PASSWORD DA TE SCELTA";
        }
        else if (_displaylanguage.equals("français")) {
            return "ENTREZ LE CHOIX DE VOTRE MOT DE PASSE";
        }
        else {
            return "INSERISCI LA PASSWORD DA TE SCELTA";
        }
    }
    /**
     * Short prompt. Both languages name the identifier without a space, as IDPizzeria; only the
     * verb differs.
     */
    public static String _msg_inserisciidpizzeria(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815597572",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Inserisci IDPizzeria";
        }
        else if (_displaylanguage.equals("français")) {
            return "Entrez IDPizzeria";
        }
        else {
            return "Inserisci IDPizzeria";
        }
    }
    /**
     * Prompt for a customer's address, worded about the customer rather than addressed to the
     * user.
     */
    public static String _msg_inserisciindirizzocliente(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("85767172",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Inserisci l'indirizzo del Cliente";
        }
        else if (_displaylanguage.equals("français")) {
            return "Entrez l'adresse du client";
        }
        else {
            return "Inserisci l'indirizzo del Cliente";
        }
    }
    /**
     * Prompt that keeps the mixed-case term UserID in both languages; only the surrounding words
     * are translated.
     */
    public static String _msg_inseriscilatuaid(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813500420",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Inserisci la tua UserID";
        }
        else if (_displaylanguage.equals("français")) {
            return "Entrez votre UserID";
        }
        else {
            return "Inserisci la tua UserID";
        }
    }
    /**
     * Login prompt that also offers registration and ends in a full stop.
     * _msg_inserisciletuecredenziali2 makes the same request without the registration clause and
     * without the full stop.
     */
    public static String _msg_inserisciletuecredenziali(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812582916",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Inserisci le tue credenziali per accedere oppure Registrati.";
        }
        else if (_displaylanguage.equals("français")) {
            return "Entrez vos informations d'identification pour vous connecter ou vous inscrire.";
        }
        else {
            return "Inserisci le tue credenziali per accedere oppure Registrati.";
        }
    }
    /**
     * Shorter form of _msg_inserisciletuecredenziali. It stops after the login request and has no
     * closing punctuation.
     */
    public static String _msg_inserisciletuecredenziali2(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812648452",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Inserisci le tue credenziali per accedere";
        }
        else if (_displaylanguage.equals("français")) {
            return "Entrez vos informations d'identification pour vous connecter";
        }
        else {
            return "Inserisci le tue credenziali per accedere";
        }
    }
    /**
     * Prompt for the user's own phone number: 35 characters in Italian, 32 in French.
     */
    public static String _msg_inseriscitel(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813369348",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Inserisci il tuo Numero di Telefono";
        }
        else if (_displaylanguage.equals("français")) {
            return "Entrez votre numéro de téléphone";
        }
        else {
            return "Inserisci il tuo Numero di Telefono";
        }
    }
    /**
     * Upper-case prefix ending in "N." with no trailing space. A number appended directly follows
     * the full stop with no gap: "LA COMANDA N." plus "12" gives "LA COMANDA N.12".
     */
    public static String _msg_lacomandanumero(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811796484",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "LA COMANDA N.";
        }
        else if (_displaylanguage.equals("français")) {
            return "COMMAND N.";
        }
        else {
            return "LA COMANDA N.";
        }
    }
    /**
     * Upper-case sentence start that ends on the word for hours and waits for a time. There is no
     * trailing space, so a separator has to come before any time added after it.
     */
    public static String _msg_laconsegnaavverraperleore(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810747908",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "LA CONSEGNA AVVERRA' PER LE ORE";
        }
        else if (_displaylanguage.equals("français")) {
            return "LA LIVRAISON SERA POUR HEURES";
        }
        else {
            return "LA CONSEGNA AVVERRA' PER LE ORE";
        }
    }
    /**
     * Upper-case lead-in ending on the words for "from the hour". It is shaped to be followed by
     * an opening time and ends without a space.
     */
    public static String _msg_lapizzeriaeffettua(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811141124",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "LA PIZZERIA EFFETTUA I SEGUENTI ORARI, DALLE ORE";
        }
        else if (_displaylanguage.equals("français")) {
            return "LA PIZZERIA FOURNIT LES HEURES SUIVANTES, À PARTIR DES HEURES";
        }
        else {
            return "LA PIZZERIA EFFETTUA I SEGUENTI ORARI, DALLE ORE";
        }
    }
    /**
     * Upper-case heading: 19 characters in Italian, 21 in French.
     */
    public static String _msg_listamenucompleto(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89633796",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "LISTA MENU COMPLETO";
        }
        else if (_displaylanguage.equals("français")) {
            return "LISTE DE MENU COMPLET";
        }
        else {
            return "LISTA MENU COMPLETO";
        }
    }
    /**
     * Five-line notice. Four "\n" breaks put a status line, three numbered steps and a closing
     * greeting on separate lines in both languages. The closing line equals what _msg_buonlavoro
     * returns for the same language.
     */
    public static String _msg_localechiuso(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86946820",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Il locale risulta CHIUSO.\n"+
                "1. Uscire dall'App Comande ( Questa App ).\n"+
                "2. Andare su App Gestione e inserire il locale in Aperto. Altrimenti non potrai emettere / ricevere nuove comande\n"+
                "3. Rieffettuare il login con l'App Comande.\n"+
                "Buon Lavoro";
        }
        else if (_displaylanguage.equals("français")) {
            return "La salle est fermée.\n"+
                "1. Quittez l'application Comande (cette application).\n"+
                "2. Accédez à la gestion des applications et entrez dans la salle dans Ouvrir. Sinon, vous ne pourrez pas émettre / recevoir de nouvelles commandes\n"+
                "3. Connectez-vous à nouveau avec l'application Comande.\n"+
                "Bon travail";
        }
        else {
            return "Il locale risulta CHIUSO.\n"+
                "1. Uscire dall'App Comande ( Questa App ).\n"+
                "2. Andare su App Gestione e inserire il locale in Aperto. Altrimenti non potrai emettere / ricevere nuove comande\n"+
                "3. Rieffettuare il login con l'App Comande.\n"+
                "Buon Lavoro";
        }
    }
    /**
     * Upper-case notice of three sentences. From its second sentence on it matches
     * _msg_pizzeriachiudera in both languages, kept as separate literals.
     */
    public static String _msg_localechiuso2(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815859716",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "IL LOCALE E' CHIUSO. NON E' POSSIBILE PRENDERE NUOVI ORDINI. GRAZIE";
        }
        else if (_displaylanguage.equals("français")) {
            return "LE LOCAL EST FERME'. IL N'EST PAS POSSIBLE DE PRENDRE DE NOUVELLES COMMANDES. MERCI";
        }
        else {
            return "IL LOCALE E' CHIUSO. NON E' POSSIBILE PRENDERE NUOVI ORDINI. GRAZIE";
        }
    }
    /**
     * The same closed-venue text that forms the tail of _msg_giornatariposo, here standing alone.
     * Unlike _msg_localechiuso2, it ends without a thank-you.
     */
    public static String _msg_localechiusoferie(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815925252",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "IL LOCALE E' CHIUSO. NON E' POSSIBILE EFFETTUARE ORDINI.";
        }
        else if (_displaylanguage.equals("français")) {
            return "LE LOCAL EST FERME'. IL N'EST PAS POSSIBLE DE FAIRE DES COMMANDES.";
        }
        else {
            return "IL LOCALE E' CHIUSO. NON E' POSSIBILE EFFETTUARE ORDINI.";
        }
    }
    /**
     * The Italian names the confirm step in capitals, CONFERMI L'ORDINE, while the French writes
     * it in lower case. The meaning is otherwise the same.
     */
    public static String _msg_lorariodiconsegna(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812058628",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "L'orario di consegna ti verrà richiesto nel momento in cui CONFERMI L'ORDINE";
        }
        else if (_displaylanguage.equals("français")) {
            return "Le délai de livraison vous sera demandé lors de la confirmation de votre commande.";
        }
        else {
            return "L'orario di consegna ti verrà richiesto nel momento in cui CONFERMI L'ORDINE";
        }
    }
    /**
     * Upper-case rejection of a delivery time: three sentences ending in a thank-you. It only
     * states that the time is incompatible; nothing here checks any time.
     */
    public static String _msg_lorarioinserito(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811206660",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "L'ORARIO DA TE INSERITO PER LA CONSEGNA NON E' COMPATIBILE. SELEZIONA UN ORARIO DIVERSO. GRAZIE";
        }
        else if (_displaylanguage.equals("français")) {
            return "VOTRE TEMPS DE LIVRAISON N'EST PAS COMPATIBLE. SÉLECTIONNEZ UNE HEURE DIFFÉRENTE. MERCI";
        }
        else {
            return "L'ORARIO DA TE INSERITO PER LA CONSEGNA NON E' COMPATIBILE. SELEZIONA UN ORARIO DIVERSO. GRAZIE";
        }
    }
    /**
     * Upper-case notice for a time slot that has reached its order limit. The limit is not part of
     * the text, so the message is the same whatever the limit is.
     */
    public static String _msg_lorarioselezionato(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810420228",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "L'ORARIO SELEZIONATO HA GIA' RAGGIUNTO IL MASSIMO DEGLI ORDINI CHE POSSONO ESSERE EVASI. PER FAVORE SELEZIONARE UN ORARIO DIFFERENTE.";
        }
        else if (_displaylanguage.equals("français")) {
            return "LE TEMPS SÉLECTIONNÉ A DÉJÀ ATTEINT LE MAXIMUM DES COMMANDES POUVANT ÊTRE ÉVASÉES. VEUILLEZ SÉLECTIONNER UN TEMPS DIFFÉRENT.";
        }
        else {
            return "L'ORARIO SELEZIONATO HA GIA' RAGGIUNTO IL MASSIMO DEGLI ORDINI CHE POSSONO ESSERE EVASI. PER FAVORE SELEZIONARE UN ORARIO DIFFERENTE.";
        }
    }
    /**
     * Upper-case single sentence. Both languages keep its two parts, sending the order and putting
     * it into processing, joined by a conjunction.
     */
    public static String _msg_lordineverrainviato(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810682372",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "L'ORDINE VERRA' INVIATO IN PIZZERIA E MESSO IN LAVORAZIONE.";
        }
        else if (_displaylanguage.equals("français")) {
            return "LA COMMANDE SERA ENVOYÉE EN PIZZERIA ET MISE EN TRAITEMENT.";
        }
        else {
            return "L'ORDINE VERRA' INVIATO IN PIZZERIA E MESSO IN LAVORAZIONE.";
        }
    }
    /**
     * Registration encouragement in one sentence ending in a full stop. The duration it mentions
     * is written in words inside the literal, not as a value.
     */
    public static String _msg_menodiunminuto(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812713988",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "La registrazione dura meno di un minuto e ci permette di sapere dove consegnare le pizze.";
        }
        else if (_displaylanguage.equals("français")) {
            return "L'inscription prend moins d'une minute et nous permet de savoir où livrer des pizzas.";
        }
        else {
            return "La registrazione dura meno di un minuto e ci permette di sapere dove consegnare le pizze.";
        }
    }
    /**
     * Title-case heading. The French uses à where the Italian uses da; that is the only accented
     * character in either result.
     */
    public static String _msg_menudavisualizzare(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89895940",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Menu da Visualizzare";
        }
        else if (_displaylanguage.equals("français")) {
            return "Menu à afficher";
        }
        else {
            return "Menu da Visualizzare";
        }
    }
    /**
     * Two-sentence upper-case notice for a menu with no categories. The notice for an empty
     * category is _msg_noncisonovocicategoria.
     */
    public static String _msg_menunonsuddiviso(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89961476",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "IL MENU NON E' SUDDIVISO IN CATEGORIE. PUOI VISUALIZZARE TUTTO IL MENU E SCEGLIERE IL TUO PIATTO PREFERITO.";
        }
        else if (_displaylanguage.equals("français")) {
            return "LE MENU N'EST PAS DIVISÉ EN CATÉGORIES. VOUS POUVEZ AFFICHER TOUT LE MENU ET CHOISIR VOTRE PLAT PRÉFÉRÉ.";
        }
        else {
            return "IL MENU NON E' SUDDIVISO IN CATEGORIE. PUOI VISUALIZZARE TUTTO IL MENU E SCEGLIERE IL TUO PIATTO PREFERITO.";
        }
    }
    /**
     * Generic one-word title: 9 characters in Italian, 7 in French.
     */
    public static String _msg_messaggio(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87798788",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Messaggio";
        }
        else if (_displaylanguage.equals("français")) {
            return "Message";
        }
        else {
            return "Messaggio";
        }
    }
    /**
     * Sentence prefix ending in "è di " or "est ", each with a trailing space, so an amount
     * appended directly reads as the minimum. For example, appending "10 €" to the Italian ends it
     * with "è di 10 €".
     */
    public static String _msg_minordine(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89568260",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Minimo Ordine per la consegna a domicilio è di ";
        }
        else if (_displaylanguage.equals("français")) {
            return "Minimum pour la livraison à domicile est ";
        }
        else {
            return "Minimo Ordine per la consegna a domicilio è di ";
        }
    }
    /**
     * Pizza counterpart of _msg_iltuopiattosumisura, with the same shape: it ends in a colon with
     * no space, in separate literals.
     */
    public static String _msg_misuracontiene(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813893636",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "La tua Pizza su misura contiene:";
        }
        else if (_displaylanguage.equals("français")) {
            return "Votre pizza sur mesure contient:";
        }
        else {
            return "La tua Pizza su misura contiene:";
        }
    }
    /**
     * Prefix ending in a space after the word for "is", so a password appended to it is separated
     * by one space. The literals of _msg_smspw end without that space.
     */
    public static String _msg_msgpw(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813172740",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Messaggio da Pizzeria. La tua password è ";
        }
        else if (_displaylanguage.equals("français")) {
            return "Message de Pizzeria. Votre mot de passe est ";
        }
        else {
            return "Messaggio da Pizzeria. La tua password è ";
        }
    }
    /**
     * Single word for "none". On a French device it returns the same text as the French branch of
     * _msg_no.
     */
    public static String _msg_nessuna(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810551300",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Nessuna";
        }
        else if (_displaylanguage.equals("français")) {
            return "Aucun";
        }
        else {
            return "Nessuna";
        }
    }
    /**
     * Short negative answer. The Italian is the 2-character "No"; the French is a 5-character word
     * also returned by _msg_nessuna.
     */
    public static String _msg_no(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87929860",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "No";
        }
        else if (_displaylanguage.equals("français")) {
            return "Aucun";
        }
        else {
            return "No";
        }
    }
    /**
     * Prompt asking for both parts of the user's name together in one field, in both languages.
     */
    public static String _msg_nomecognome(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815335428",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Il tuo Nome e Cognome";
        }
        else if (_displaylanguage.equals("français")) {
            return "Votre nom et prénom";
        }
        else {
            return "Il tuo Nome e Cognome";
        }
    }
    /**
     * Upper-case two-sentence notice that the loyalty card is not active yet. Neither language
     * ends with a full stop.
     */
    public static String _msg_nonattivata(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810223620",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "IL TUO LOCALE PREFERITO NON HA ANCORA ATTIVATO LA CARTA FEDELTA'. QUINDI NON PUOI USARLA";
        }
        else if (_displaylanguage.equals("français")) {
            return "VOTRE LOCAL PRÉFÉRÉ N'A PAS ENCORE ACTIVÉ LA CARTE DE FIDÉLITÉ. DONC VOUS NE POUVEZ PAS L'UTILISER";
        }
        else {
            return "IL TUO LOCALE PREFERITO NON HA ANCORA ATTIVATO LA CARTA FEDELTA'. QUINDI NON PUOI USARLA";
        }
    }
    /**
     * Two-word upper-case status: 12 characters in Italian, 10 in French.
     */
    public static String _msg_nonattivato(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88454148",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "NON ATTIVATO";
        }
        else if (_displaylanguage.equals("français")) {
            return "NON ACTIVÉ";
        }
        else {
            return "NON ATTIVATO";
        }
    }
    /**
     * Upper-case notice for a category with no items. For a menu with no categories at all, see
     * _msg_menunonsuddiviso.
     */
    public static String _msg_noncisonovocicategoria(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89830404",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "NON CI SONO VOCI PRESENTI CON QUESTA CATEGORIA";
        }
        else if (_displaylanguage.equals("français")) {
            return "IL N'Y A AUCUN OBJET PRESENT AVEC CETTE CATÉGORIE";
        }
        else {
            return "NON CI SONO VOCI PRESENTI CON QUESTA CATEGORIA";
        }
    }
    /**
     * Upper-case statement followed by a one-word request to check. _msg_connassente is the fuller
     * multi-line version with tips.
     */
    public static String _msg_nonconnesso(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86356996",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "NON SEI CONNESSO AD INTERNET. VERIFICA";
        }
        else if (_displaylanguage.equals("français")) {
            return "VOUS N'ÊTES PAS CONNECTÉ À INTERNET. VÉRIFIEZ";
        }
        else {
            return "NON SEI CONNESSO AD INTERNET. VERIFICA";
        }
    }
    /**
     * Upper-case rejection of an earlier time, ending with a thank-you. The text itself makes no
     * comparison of times.
     */
    public static String _msg_nonepossibile(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812255236",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "NON E' POSSIBILE SELEZIONARE UN ORARIO ANTECEDENTE. SCEGLIERE ORARIO DIVERSO. GRAZIE";
        }
        else if (_displaylanguage.equals("français")) {
            return "IL N'EST PAS POSSIBLE DE CHOISIR UN TEMPS ANTIQUE. CHOISISSEZ UN TEMPS DIFFERENT. MERCI";
        }
        else {
            return "NON E' POSSIBILE SELEZIONARE UN ORARIO ANTECEDENTE. SCEGLIERE ORARIO DIVERSO. GRAZIE";
        }
    }
    /**
     * Upper-case question ending in " ?" in both languages, so the space before the question mark
     * is part of the value.
     */
    public static String _msg_nonestatastampata(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811862020",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "NON E' STATA ANCORA STAMPATA. VUOI COMUNQUE CHIUDERE LA COMANDA ?";
        }
        else if (_displaylanguage.equals("français")) {
            return "IL N'ÉTAIT PAS ENCORE IMPRIMÉ. VOULEZ-VOUS FERMER LA COMMANDE ?";
        }
        else {
            return "NON E' STATA ANCORA STAMPATA. VUOI COMUNQUE CHIUDERE LA COMANDA ?";
        }
    }
    /**
     * Upper-case notice that no discount has been accumulated. It carries no amount, so it reads
     * the same however the empty balance was found.
     */
    public static String _msg_nonhaialcunosconto(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810289156",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "NON HAI ALCUNO SCONTO ACCUMULATO. ORDINA ADESSO E ACCUMULERAI GLI SCONTI";
        }
        else if (_displaylanguage.equals("français")) {
            return "VOUS N'AVEZ AUCUN RABAIS ACCUMULÉ. COMMANDEZ MAINTENANT ET VOUS OBTIENDREZ LES RABAIS";
        }
        else {
            return "NON HAI ALCUNO SCONTO ACCUMULATO. ORDINA ADESSO E ACCUMULERAI GLI SCONTI";
        }
    }
    /**
     * Upper-case notice that this device has never been logged in, followed by a request to
     * contact the venue. There is no closing full stop.
     */
    public static String _msg_nonseistatologgato(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811599876",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "NON SEI MAI STATO LOGGATO CON QUESTO DISPOSITIVO. CONTATTARE LA PIZZERIA PER IL RECUPERO PASSWORD";
        }
        else if (_displaylanguage.equals("français")) {
            return "VOUS N'AVEZ JAMAIS ÉTÉ CONNU AVEC CET APPAREIL. CONTACTEZ LE PIZZERIA POUR RECUPERER UN MOT DE PASSE";
        }
        else {
            return "NON SEI MAI STATO LOGGATO CON QUESTO DISPOSITIVO. CONTATTARE LA PIZZERIA PER IL RECUPERO PASSWORD";
        }
    }
    /**
     * Short label: 4 characters in Italian, 5 in French.
     */
    public static String _msg_note(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87667716",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Note";
        }
        else if (_displaylanguage.equals("français")) {
            return "Notes";
        }
        else {
            return "Note";
        }
    }
    /**
     * Title-case label for the number of covers: 14 characters in Italian, 20 in French.
     */
    public static String _msg_numerocoperti(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86619140",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Numero Coperti";
        }
        else if (_displaylanguage.equals("français")) {
            return "Numéro de Couverture";
        }
        else {
            return "Numero Coperti";
        }
    }
    /**
     * Upper-case validation message. Nothing in this method examines a phone number; it only
     * returns text.
     */
    public static String _msg_numerotelnonvalido(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815204356",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "NUMERO TELEFONICO NON VALIDO";
        }
        else if (_displaylanguage.equals("français")) {
            return "NUMÉRO DE TÉLÉPHONE INVALIDE";
        }
        else {
            return "NUMERO TELEFONICO NON VALIDO";
        }
    }
    /**
     * Title-case field label. _msg_pwattuale gives the label for the current password, in separate
     * literals.
     */
    public static String _msg_nuovapw(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811534340",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Nuova Password";
        }
        else if (_displaylanguage.equals("français")) {
            return "Nouveau mot de passe";
        }
        else {
            return "Nuova Password";
        }
    }
    /**
     * Prefix ending in a trailing space, so a version text appended to it follows one space.
     * _msg_nuovaversione2 starts with a full stop, so it is shaped to come right after that
     * version text.
     */
    public static String _msg_nuovaversione(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("85636100",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "E' disponibile la versione ";
        }
        else if (_displaylanguage.equals("français")) {
            return "La version est disponible ";
        }
        else {
            return "E' disponibile la versione ";
        }
    }
    /**
     * Continuation text of two lines. It begins with ". " and contains one "\n", so placed after
     * _msg_nuovaversione plus a version text, it closes that sentence and puts the OK instruction
     * on its own line.
     */
    public static String _msg_nuovaversione2(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86291460",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return ". E' Necessario installare l'aggiornamento.\n"+
                "Cliccare su OK per procedere";
        }
        else if (_displaylanguage.equals("français")) {
            return ". La mise à jour doit être installée.\n"+
                "Cliquez sur OK pour continuer";
        }
        else {
            return ". E' Necessario installare l'aggiornamento.\n"+
                "Cliccare su OK per procedere";
        }
    }
    /**
     * Single-line sentence, with no full stop, saying the customer will be saved as a new one.
     */
    public static String _msg_nuovocliente(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86422532",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Il cliente verrà registrato come nuovo cliente";
        }
        else if (_displaylanguage.equals("français")) {
            return "Le client sera enregistré en tant que nouveau client";
        }
        else {
            return "Il cliente verrà registrato come nuovo cliente";
        }
    }
    /**
     * Upper-case heading ending in a colon, with no space or line break after it, so a list placed
     * after it must bring its own separator.
     */
    public static String _msg_oggihaiemesso(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88912900",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "OGGI HAI EMESSO CON SUCCESSO I SEGUENTI ORDINI:";
        }
        else if (_displaylanguage.equals("français")) {
            return "AUJOURD'HUI, VOUS AVEZ ENVOYÉ AVEC SUCCÈS LES COMMANDES SUIVANTES:";
        }
        else {
            return "OGGI HAI EMESSO CON SUCCESSO I SEGUENTI ORDINI:";
        }
    }
    /**
     * Confirmation that starts with "OK" in both languages. Only the words after "OK" are
     * translated.
     */
    public static String _msg_oktelefonoautenticato(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814548996",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "OK Telefono Autenticato";
        }
        else if (_displaylanguage.equals("français")) {
            return "OK téléphone authentifié";
        }
        else {
            return "OK Telefono Autenticato";
        }
    }
    /**
     * Title-case two-word label. Italian and French are both 18 characters.
     */
    public static String _msg_oraridisponibili(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87274500",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Orario Disponibili";
        }
        else if (_displaylanguage.equals("français")) {
            return "Heures Disponibles";
        }
        else {
            return "Orario Disponibili";
        }
    }
    /**
     * Padded label with two leading spaces and one trailing space in both languages. "  Orario
     * della Comanda " is 23 characters and "  Temps de Commandement " is 24, and the padding comes
     * back with the text.
     */
    public static String _msg_orariocomanda(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("86684676",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "  Orario della Comanda ";
        }
        else if (_displaylanguage.equals("français")) {
            return "  Temps de Commandement ";
        }
        else {
            return "  Orario della Comanda ";
        }
    }
    /**
     * Unpadded label. _msg_orariodiconsegna has similar words wrapped in spaces, so the two are
     * not interchangeable where spacing matters.
     */
    public static String _msg_orarioconsegna(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812124164",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Orario Consegna";
        }
        else if (_displaylanguage.equals("français")) {
            return "Délai de livraison";
        }
        else {
            return "Orario Consegna";
        }
    }
    /**
     * Padding differs by language: two leading spaces in Italian, one in French, and one trailing
     * space in each. "  Orario di consegna " is 21 characters and " Délai de livraison " is 20.
     */
    public static String _msg_orariodiconsegna(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88060932",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "  Orario di consegna ";
        }
        else if (_displaylanguage.equals("français")) {
            return " Délai de livraison ";
        }
        else {
            return "  Orario di consegna ";
        }
    }
    /**
     * Two-sentence confirmation after an order is sent. It is fixed text and includes no order
     * number.
     */
    public static String _msg_ordineinviato(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810027012",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Ordine inviato. Grazie per aver preferito il Nostro locale";
        }
        else if (_displaylanguage.equals("français")) {
            return "Commande envoyée. Merci d'avoir choisi notre section locale";
        }
        else {
            return "Ordine inviato. Grazie per aver preferito il Nostro locale";
        }
    }
    /**
     * Single-sentence notice with no full stop: 47 characters in Italian, 41 in French.
     */
    public static String _msg_perquestepietanzanonsonomodifiche(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88650756",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Per questa pietanza non sono previste Modifiche";
        }
        else if (_displaylanguage.equals("français")) {
            return "Aucun changement n'est prévu pour ce plat";
        }
        else {
            return "Per questa pietanza non sono previste Modifiche";
        }
    }
    /**
     * Quantity label in title case: 5 characters in Italian, 8 in French.
     */
    public static String _msg_pezzi(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89306116",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Pezzi";
        }
        else if (_displaylanguage.equals("français")) {
            return "Morceaux";
        }
        else {
            return "Pezzi";
        }
    }
    /**
     * Upper-case navigation label with no punctuation. Repeated calls return the same string as
     * long as the device's display language stays the same.
     */
    public static String _msg_pizzasumisura(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89699332",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "VAI A PIZZA SU MISURA";
        }
        else if (_displaylanguage.equals("français")) {
            return "ALLEZ À LA PIZZA POUR MESURER";
        }
        else {
            return "VAI A PIZZA SU MISURA";
        }
    }
    /**
     * Begins with the word for minutes but contains no number, so it is shaped to follow a count.
     * For example, "10 " plus the Italian result reads "10 MINUTI E LA PIZZERIA CHIUDERA'. ...";
     * the space after the number must come from the text placed before it.
     */
    public static String _msg_pizzeriachiudera(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815794180",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "MINUTI E LA PIZZERIA CHIUDERA'. NON E' POSSIBILE PRENDERE NUOVI ORDINI. GRAZIE";
        }
        else if (_displaylanguage.equals("français")) {
            return "MINUTES ET PIZZERIA SERONT FERMÉS. IL N'EST PAS POSSIBLE DE PRENDRE DE NOUVELLES COMMANDES. MERCI";
        }
        else {
            return "MINUTI E LA PIZZERIA CHIUDERA'. NON E' POSSIBILE PRENDERE NUOVI ORDINI. GRAZIE";
        }
    }
    /**
     * Upper-case lead-in that ends on the verb with no trailing space, ready for a name to follow.
     * The French uses a typographic apostrophe in C’EST.
     */
    public static String _msg_pizzeriascelta(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815007748",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "LA PIZZERIA SCELTA E'";
        }
        else if (_displaylanguage.equals("français")) {
            return "LE CHOIX PIZZERIA C’EST";
        }
        else {
            return "LA PIZZERIA SCELTA E'";
        }
    }
    /**
     * Title-case label. _msg_premiocartafedeltatotale is this same phrase extended with a total
     * and a colon, in separate literals.
     */
    public static String _msg_premiocartafedelta(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88323076",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Premio Carta Fedeltà";
        }
        else if (_displaylanguage.equals("français")) {
            return "Carte de Fidélité";
        }
        else {
            return "Premio Carta Fedeltà";
        }
    }
    /**
     * Label ending in a colon and a space, so an appended total reads, for example, "Premio Carta
     * Fedeltà Totale: 5".
     */
    public static String _msg_premiocartafedeltatotale(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88257540",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Premio Carta Fedeltà Totale: ";
        }
        else if (_displaylanguage.equals("français")) {
            return "Total de la carte de fidélité: ";
        }
        else {
            return "Premio Carta Fedeltà Totale: ";
        }
    }
    /**
     * Both literals end with a space, so a price appended directly is separated by one space.
     * _msg_prezzopizza has no trailing space.
     */
    public static String _msg_prezzopiatto(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87471108",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Prezzo Composizione Piatto ";
        }
        else if (_displaylanguage.equals("français")) {
            return "Prix de composition plat ";
        }
        else {
            return "Prezzo Composizione Piatto ";
        }
    }
    /**
     * Pizza price label with no trailing space: 25 characters in Italian, 22 in French.
     */
    public static String _msg_prezzopizza(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813828100",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Prezzo Composizione Pizza";
        }
        else if (_displaylanguage.equals("français")) {
            return "Prix Composition Pizza";
        }
        else {
            return "Prezzo Composizione Pizza";
        }
    }
    /**
     * Upper-case instruction to select items before using the discount. Neither language ends with
     * a full stop.
     */
    public static String _msg_primadiutilizzaresconto(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810354692",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "PRIMA DI UTILIZZARE LO SCONTO SELEZIONA LE VOCI CHE VUOI ORDINARE";
        }
        else if (_displaylanguage.equals("français")) {
            return "AVANT D'UTILISER LE RABAIS, SÉLECTIONNEZ LES ARTICLES QUE VOUS VOULEZ COMMANDER";
        }
        else {
            return "PRIMA DI UTILIZZARE LO SCONTO SELEZIONA LE VOCI CHE VUOI ORDINARE";
        }
    }
    /**
     * Upper-case label. The Italian has four words and 30 characters; the French has three words
     * and 24.
     */
    public static String _msg_primoorariodisponibile(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810485764",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "PRIMO ORARIO DISPONIBILE LIBERO";
        }
        else if (_displaylanguage.equals("français")) {
            return "PREMIÈRE FOIS DISPONIBLE";
        }
        else {
            return "PRIMO ORARIO DISPONIBILE LIBERO";
        }
    }
    /**
     * The key condition, collecting the order at the venue, is fully in capitals in the Italian;
     * in the French only the final word is capitalised.
     */
    public static String _msg_puoicontinuare(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811075588",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Puoi continuare e confermare l'ordine ma in questo caso dovrai RITIRARE L'ORDINE IN PIZZERIA.";
        }
        else if (_displaylanguage.equals("français")) {
            return "Vous pouvez continuer et confirmer la commande, mais dans ce cas, vous devrez choisir la commande en PIZZERIA.";
        }
        else {
            return "Puoi continuare e confermare l'ordine ma in questo caso dovrai RITIRARE L'ORDINE IN PIZZERIA.";
        }
    }
    /**
     * States a 5-minute step, with examples 20:30, 20:35 and 20:40, each 5 minutes apart. The
     * numbers are text only, and nothing here enforces that step.
     */
    public static String _msg_puoiselezionare(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812189700",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Puoi selezionare l'orario con cadenza di 5 minuti. Tipo 20:30, 20:35, 20:40 etc.";
        }
        else if (_displaylanguage.equals("français")) {
            return "Vous pouvez sélectionner le temps à 5 minutes. Tapez 20:30, 20:35, 20:40 etc.";
        }
        else {
            return "Puoi selezionare l'orario con cadenza di 5 minuti. Tipo 20:30, 20:35, 20:40 etc.";
        }
    }
    /**
     * Field label for the current password. _msg_pwnoncorretta refers to the same field in its
     * error text.
     */
    public static String _msg_pwattuale(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811468804",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Password Attuale";
        }
        else if (_displaylanguage.equals("français")) {
            return "Mot de passe actuel";
        }
        else {
            return "Password Attuale";
        }
    }
    /**
     * Two-word title-case confirmation, with no full stop in either language.
     */
    public static String _msg_pwcambiata(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813107204",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Password Cambiata";
        }
        else if (_displaylanguage.equals("français")) {
            return "Mot de passe changé";
        }
        else {
            return "Password Cambiata";
        }
    }
    /**
     * Two-sentence error: the current password is wrong, and the operation was stopped. The
     * Italian writes NON in capitals for emphasis.
     */
    public static String _msg_pwnoncorretta(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813041668",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Password Attuale NON corretta. Operazione interrotta";
        }
        else if (_displaylanguage.equals("français")) {
            return "Le mot de passe actuel n'est pas correct. Opération abandonnée";
        }
        else {
            return "Password Attuale NON corretta. Operazione interrotta";
        }
    }
    /**
     * Login error for a wrong phone number and/or password. The French puts spaces around the
     * slash ("et / ou"); the Italian does not ("e/o").
     */
    public static String _msg_pwsbagliata(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812910596",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Il Numero Telefonico e/o la Password sono errati. Controlla i dati oppure Registrati";
        }
        else if (_displaylanguage.equals("français")) {
            return "Le numéro de téléphone et / ou le mot de passe sont incorrects. Vérifier les données ou s'inscrire";
        }
        else {
            return "Il Numero Telefonico e/o la Password sono errati. Controlla i dati oppure Registrati";
        }
    }
    /**
     * Mixed-case prompt with no closing punctuation: 34 characters in Italian.
     */
    public static String _msg_pwscelta(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815269892",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Inserisci la Password da te scelta";
        }
        else if (_displaylanguage.equals("français")) {
            return "Entrez le mot de passe de votre choix";
        }
        else {
            return "Inserisci la Password da te scelta";
        }
    }
    /**
     * Single sentence ending in a full stop, covering phone orders and/or in-room orders. The
     * French puts spaces around the slash; the Italian does not.
     */
    public static String _msg_quipotraiprenderelacomanda(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87077892",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Qui potrai prendere la comanda per ordini telefonici e/o presso la sala.";
        }
        else if (_displaylanguage.equals("français")) {
            return "Ici, vous pouvez prendre les commandes par téléphone et / ou dans la chambre.";
        }
        else {
            return "Qui potrai prendere la comanda per ordini telefonici e/o presso la sala.";
        }
    }
    /**
     * Short sentence with a full stop: 25 characters in Italian, 31 in French.
     */
    public static String _msg_quivedraiituoiordini(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89371652",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Qui vedrai i tuoi ordini.";
        }
        else if (_displaylanguage.equals("français")) {
            return "Ici, vous verrez vos commandes.";
        }
        else {
            return "Qui vedrai i tuoi ordini.";
        }
    }
    /**
     * Upper-case action label. _msg_recuperopw holds the noun form in title case, in separate
     * literals.
     */
    public static String _msg_recuperapw(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813697028",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "RECUPERA PASSWORD";
        }
        else if (_displaylanguage.equals("français")) {
            return "RECUPERER MOT DE PASSE";
        }
        else {
            return "RECUPERA PASSWORD";
        }
    }
    /**
     * Title-case heading. The French is longer, at 28 characters against 17.
     */
    public static String _msg_recuperopw(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813238276",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Recupero Password";
        }
        else if (_displaylanguage.equals("français")) {
            return "Récupération du mot de passe";
        }
        else {
            return "Recupero Password";
        }
    }
    /**
     * Single upper-case word. Italian and French are both 10 characters.
     */
    public static String _msg_registrati(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813565956",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "REGISTRATI";
        }
        else if (_displaylanguage.equals("français")) {
            return "ENREGISTRÉ";
        }
        else {
            return "REGISTRATI";
        }
    }
    /**
     * Upper-case success notice with a thank-you. It is _msg_clienteregistratoconsuccesso's
     * wording without the word for customer, in both languages.
     */
    public static String _msg_registratoconsuccesso(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814155780",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "REGISTRATO CON SUCCESSO. GRAZIE";
        }
        else if (_displaylanguage.equals("français")) {
            return "INSCRIT AVEC SUCCÈS. MERCI";
        }
        else {
            return "REGISTRATO CON SUCCESSO. GRAZIE";
        }
    }
    /**
     * Upper-case button word. It matches the capitalised button name quoted inside _msg_giaesiste
     * in both languages, so changing one without the other breaks that reference.
     */
    public static String _msg_rinvia(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814745604",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "RINVIA";
        }
        else if (_displaylanguage.equals("français")) {
            return "ENVOYER";
        }
        else {
            return "RINVIA";
        }
    }
    /**
     * Upper-case label for collecting at the venue. Both languages share the final word PIZZERIA.
     */
    public static String _msg_ritiropizzeria(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810616836",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "RITIRO IN PIZZERIA";
        }
        else if (_displaylanguage.equals("français")) {
            return "RETRAIT EN PIZZERIA";
        }
        else {
            return "RITIRO IN PIZZERIA";
        }
    }
    /**
     * Single upper-case word: 5 characters in Italian, 6 in French.
     */
    public static String _msg_salva(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87995396",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "SALVA";
        }
        else if (_displaylanguage.equals("français")) {
            return "SAUVER";
        }
        else {
            return "SALVA";
        }
    }
    /**
     * Two short sentences with full stops: the first invites a made-to-order pizza, the second
     * invites choosing ingredients.
     */
    public static String _msg_sceglilatuapizza(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813762564",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Scegli la tua pizza su Misura. Scegli gli ingredienti che vuoi.";
        }
        else if (_displaylanguage.equals("français")) {
            return "Choisissez votre pizza sur mesure. Choisissez les ingrédients que vous voulez.";
        }
        else {
            return "Scegli la tua pizza su Misura. Scegli gli ingredienti che vuoi.";
        }
    }
    /**
     * Upper-case two-word notice: 19 characters in Italian, 16 in French.
     */
    public static String _msg_scontoripristinato(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810092548",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "SCONTO RIPRISTINATO";
        }
        else if (_displaylanguage.equals("français")) {
            return "REMISE RESTAUREE";
        }
        else {
            return "SCONTO RIPRISTINATO";
        }
    }
    /**
     * Question prefix with no trailing space or question mark, so the item name and closing mark
     * must be appended after it.
     */
    public static String _msg_seisicurodivolercancellare(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88847364",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Sei sicuro di voler cancellare dall'ordine";
        }
        else if (_displaylanguage.equals("français")) {
            return "Êtes-vous sûr de vouloir annuler la commande";
        }
        else {
            return "Sei sicuro di voler cancellare dall'ordine";
        }
    }
    /**
     * Single sentence with a full stop: 32 characters in Italian.
     */
    public static String _msg_selezionalapizzachedesideri(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("89437188",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Seleziona la Pizza che desideri.";
        }
        else if (_displaylanguage.equals("français")) {
            return "Sélectionnez la pizza que vous voulez.";
        }
        else {
            return "Seleziona la Pizza che desideri.";
        }
    }
    /**
     * Upper-case advice with the mixed-case identifier IDPizzeria inside it, returned exactly as
     * written.
     */
    public static String _msg_senonseisicuro(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815138820",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "SE NON SEI SICURO DELL'IDPizzeria, CHIAMA LA TUA PIZZERIA E CHIEDILO";
        }
        else if (_displaylanguage.equals("français")) {
            return "SI VOUS N'ÊTES PAS SÛR D'IDPizzeria, APPELEZ VOTRE PIZZERIA ET DEMANDEZ-LE";
        }
        else {
            return "SE NON SEI SICURO DELL'IDPizzeria, CHIAMA LA TUA PIZZERIA E CHIEDILO";
        }
    }
    /**
     * Affirmative answer: 2 characters in Italian, 3 in French.
     */
    public static String _msg_si(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("87864324",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Si";
        }
        else if (_displaylanguage.equals("français")) {
            return "Oui";
        }
        else {
            return "Si";
        }
    }
    /**
     * Two-sentence confirmation closing with the text smiley ";)" in both languages.
     */
    public static String _msg_smsinviato(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814876676",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "SMS Inviato. Buona Pizza ;)";
        }
        else if (_displaylanguage.equals("français")) {
            return "SMS envoyé. Bonne Pizza ;)";
        }
        else {
            return "SMS Inviato. Buona Pizza ;)";
        }
    }
    /**
     * SMS prefix of two sentences. It keeps the same upper-case name in both languages and has no
     * trailing space after its last word.
     */
    public static String _msg_smspw(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814811140",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "SMS da PIZZA EAT. La tua password è";
        }
        else if (_displaylanguage.equals("français")) {
            return "SMS de PIZZA EAT. Votre mot de passe est";
        }
        else {
            return "SMS da PIZZA EAT. La tua password è";
        }
    }
    /**
     * Question listing base options with dashes, then a bracketed instruction. The Italian has two
     * spaces after its first full stop, and they are kept in the returned value.
     */
    public static String _msg_suqualebase(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("813959172",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Ottima scelta.  Su quale base: - Pizza Rossa, - Pizza Bianca etc. ? ( Selezionane una )";
        }
        else if (_displaylanguage.equals("français")) {
            return "Excellent choix Sur quelle base: - Pizza rouge, - Pizza blanche, etc. ? (En choisir un)";
        }
        else {
            return "Ottima scelta.  Su quale base: - Pizza Rossa, - Pizza Bianca etc. ? ( Selezionane una )";
        }
    }
    /**
     * Prefix ending in a trailing space, so an appended name is separated by one space. Italian
     * and French are both 14 characters.
     */
    public static String _msg_sviluppatada(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("815990788",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Sviluppata da ";
        }
        else if (_displaylanguage.equals("français")) {
            return "Développé par ";
        }
        else {
            return "Sviluppata da ";
        }
    }
    /**
     * Prompt for the customer's number. The Italian asks specifically for a mobile number; the
     * French asks for a phone number in general.
     */
    public static String _msg_telcliente(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("85898244",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Inserisci il Numero di Cellulare del Cliente";
        }
        else if (_displaylanguage.equals("français")) {
            return "Entrez le numéro de téléphone du client";
        }
        else {
            return "Inserisci il Numero di Cellulare del Cliente";
        }
    }
    /**
     * Upper-case navigation label: 13 characters in Italian, 14 in French.
     */
    public static String _msg_tornaalmenu(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("812451844",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "TORNA AL MENU";
        }
        else if (_displaylanguage.equals("français")) {
            return "RETOUR AU MENU";
        }
        else {
            return "TORNA AL MENU";
        }
    }
    /**
     * Upper-case total label: 18 characters in Italian, 13 in French.
     */
    public static String _msg_totalecomplessivo(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88978436",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "TOTALE COMPLESSIVO";
        }
        else if (_displaylanguage.equals("français")) {
            return "TOTAL GÉNÉRAL";
        }
        else {
            return "TOTALE COMPLESSIVO";
        }
    }
    /**
     * Upper-case notice that every field is required, with a one-word thanks as its second
     * sentence. It is a message only.
     */
    public static String _msg_tuttiicampiobbligatori(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814024708",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "TUTTI I CAMPI SONO OBBLIGATORI. GRAZIE";
        }
        else if (_displaylanguage.equals("français")) {
            return "TOUS LES DOMAINES SONT OBLIGATOIRES. MERCI";
        }
        else {
            return "TUTTI I CAMPI SONO OBBLIGATORI. GRAZIE";
        }
    }
    /**
     * Pizza-specific twin of _msg_cancellaunica, with the same sentence shape and the digit 1
     * written inside, in separate literals.
     */
    public static String _msg_unasolapizzacancella(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88781828",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "E' presente 1 sola pizza. Se vuoi puoi cancellare";
        }
        else if (_displaylanguage.equals("français")) {
            return "Une seule pizza est présente. Si vous le souhaitez, vous pouvez supprimer";
        }
        else {
            return "E' presente 1 sola pizza. Se vuoi puoi cancellare";
        }
    }
    /**
     * Upper-case waiting notice with no full stop. It is fixed text and carries no progress value.
     */
    public static String _msg_validandoregistrazione(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("814090244",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "UN ATTIMO STIAMO VALIDANDO LA TUA REGISTRAZIONE";
        }
        else if (_displaylanguage.equals("français")) {
            return "UN MOMENT QUE NOUS VALIDONS VOTRE INSCRIPTION";
        }
        else {
            return "UN ATTIMO STIAMO VALIDANDO LA TUA REGISTRAZIONE";
        }
    }
    /**
     * Upper-case question that begins with a verb and has a space before the question mark. It
     * reads as the end of a sentence whose subject is given by text placed before it.
     */
    public static String _msg_verrachiusa(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811927556",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "VERRA' CHIUSA IN MODO DEFINITIVO. CONFERMI ?";
        }
        else if (_displaylanguage.equals("français")) {
            return "IL SERA FERME DEFINITIVEMENT. CONFIRMER ?";
        }
        else {
            return "VERRA' CHIUSA IN MODO DEFINITIVO. CONFERMI ?";
        }
    }
    /**
     * Upper-case yes/no question ending in " ?", with a space before the mark in both languages.
     */
    public static String _msg_vuoiconfermareordine(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810878980",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "VUOI CONFERMARE L'ORDINE ?";
        }
        else if (_displaylanguage.equals("français")) {
            return "VOULEZ-VOUS CONFIRMER LA COMMANDE ?";
        }
        else {
            return "VUOI CONFERMARE L'ORDINE ?";
        }
    }
    /**
     * Question ending in a colon and a space rather than a question mark, so an appended dish name
     * follows the colon after one space.
     */
    public static String _msg_vuoieffettuaremodifiche(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("88519684",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Vuoi effettuare una Modifica al Piatto Selezionato: ";
        }
        else if (_displaylanguage.equals("français")) {
            return "Vous souhaitez modifier le plat sélectionné: ";
        }
        else {
            return "Vuoi effettuare una Modifica al Piatto Selezionato: ";
        }
    }
    /**
     * Short exit question with a space before the question mark in both literals: 13 characters in
     * Italian.
     */
    public static String _msg_vuoiuscire(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811403268",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Vuoi uscire ?";
        }
        else if (_displaylanguage.equals("français")) {
            return "Voulez-vous quitter ?";
        }
        else {
            return "Vuoi uscire ?";
        }
    }
    /**
     * Exit question prefix. The Italian ends on "da" with no trailing space, so a name appended
     * directly would touch it; the French is a complete phrase that already names the application.
     */
    public static String _msg_vuoiuscireda(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("811337732",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "Vuoi uscire da";
        }
        else if (_displaylanguage.equals("français")) {
            return "Voulez-vous quitter l'application";
        }
        else {
            return "Vuoi uscire da";
        }
    }
    /**
     * Upper-case yes/no question about using the accumulated loyalty discount. Both languages end
     * with a space and then a question mark.
     */
    public static String _msg_vuoiutilizzarelosconto(anywheresoftware.b4a.BA _ba) throws Exception {
        _locale.Initialize();
        _displaylanguage = _locale.getDisplayLanguage();
        _displaylanguage = _displaylanguage.toLowerCase();
        anywheresoftware.b4a.keywords.Common.LogImpl("810158084",_displaylanguage,0);
        if (_displaylanguage.equals("italiano")) {
            return "VUOI UTILIZZARE LO SCONTO PREMIO FEDELTA' ACCUMULATO FINO AD ORA ?";
        }
        else if (_displaylanguage.equals("français")) {
            return "VOULEZ-VOUS UTILISER LE RABAIS DU LOYALTY AWARD ?";
        }
        else {
            return "VUOI UTILIZZARE LO SCONTO PREMIO FEDELTA' ACCUMULATO FINO AD ORA ?";
        }
    }
    /**
     * Sets up the two shared statics. It must run before any _msg_ method, because those call
     * Initialize on _locale without checking for null. Calling it again replaces the locale object
     * and clears the last language.
     */
    public static String _process_globals() throws Exception {
        // Creates the only AHLocale that the lookups use; each _msg_ call re-initializes this same
        // instance.
        _locale = new de.amberhome.locale.AHLocale();
        // Resets the shared language value to empty until the first lookup fills it.
        _displaylanguage = "";
        // The empty string returned here carries no result; the method's effect is the two
        // assignments above.
        return "";
    }
}
