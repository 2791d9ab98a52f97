package setting.api

interface ChapterApi
