package app.config

class AppConfig {

    /**
     * Members are called on the class itself, as AppConfig.siteId(), without an instance.
     */
    companion object {

        /**
         * Each function returns a fixed literal; nothing is computed at runtime.
         */
        fun emptyValue():String{
            return ""
        }

        fun apiKey(): String {
            return "YOUR_API_KEY"
        }
        fun faqUrl(): String {
            return "https://faq.example/faq/brandedapp/Android/"
        }
        fun siteId(): String {
            return "YOUR_SITE_ID"
        }
    }
}
