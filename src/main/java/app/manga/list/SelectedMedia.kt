package app.manga.list

/** Which view a video row shows: the playing video, or the still image in its place. */
enum class SelectedMedia { VIDEO, IMAGE }
