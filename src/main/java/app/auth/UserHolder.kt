package app.auth

import com.velrobex.auth.YunoUser

/** The signed-in [user] (null: nobody) of the activity a screen is on, as the screen hands it to its view model. */
class UserHolder(@JvmField val user: YunoUser?)
