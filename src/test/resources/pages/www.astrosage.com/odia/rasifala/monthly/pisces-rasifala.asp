<div class="card"><h1>Monthly pisces Rasifala</h1></div><div class="ui-padding-all ui-large-content">Odia text pisces</div>
